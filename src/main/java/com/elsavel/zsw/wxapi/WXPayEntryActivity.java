/*
 * Declares no members; every behavior comes from the inherited payment callback activity.
 */
package com.elsavel.zsw.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
