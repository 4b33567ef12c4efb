package com.telrelia.jinwing.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Callback activity for WeChat authorized login.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
