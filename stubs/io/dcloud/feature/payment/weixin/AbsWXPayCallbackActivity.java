package io.dcloud.feature.payment.weixin;

/** Stand-in for the runtime SDK's WeChat Pay callback. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
