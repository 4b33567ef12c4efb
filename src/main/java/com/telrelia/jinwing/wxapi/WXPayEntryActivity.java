package com.telrelia.jinwing.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Callback activity for WeChat payment results.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
