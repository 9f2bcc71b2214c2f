/*
 * Checks that both callback activities exist in the app's wxapi package and extend Activity.
 */
package com.evredex.appname;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WXApiTest {
  @Test
  public void wechatFindsBothCallbacks() throws Exception {
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      // A missing class throws ClassNotFoundException, which fails the test.
      assertTrue(android.app.Activity.class.isAssignableFrom(Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name)));
    }
  }
}
