package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the app framework's WeChat Pay callback: answers unpaid, RESULT_CANCELED.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
