/*
 * Checks under Robolectric that the WeChat login and payment callback activities finish as soon as
 * they are created and leave the launching intent's extras in the shared static answer bundle.
 */
package com.telrelia.jinwing.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginAnswerReachesRuntime() {
    Intent intent = new Intent().putExtra("code", "0a1b2c");
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
    // The answer bundle is static and replaced by each created activity, so it holds only the
    // latest extras and must be read after create.
    assertEquals("0a1b2c", answer.getString("code"));
  }

  @Test
  public void paymentResultReachesRuntime() {
    Intent intent = new Intent().putExtra("errCode", -2);
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, intent).create().get().isFinishing());
    assertEquals(-2, answer.getInt("errCode"));
  }
}
