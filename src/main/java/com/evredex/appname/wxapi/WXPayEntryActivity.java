package com.evredex.appname.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 以下是    微信的支付回调类     如果要使用微信支付,就必须要加上这个类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
