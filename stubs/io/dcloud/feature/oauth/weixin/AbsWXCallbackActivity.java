package io.dcloud.feature.oauth.weixin;

/**
 * Stand-in for the app framework's WeChat login callback.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
