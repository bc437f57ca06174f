/*
 * Declares no members; every behavior comes from the inherited OAuth callback activity.
 */
package com.elsavel.zsw.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
