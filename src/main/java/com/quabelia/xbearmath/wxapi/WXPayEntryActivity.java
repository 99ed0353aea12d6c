/*
 * Declares no members; every behaviour is inherited from its base activity class.
 */
package com.quabelia.xbearmath.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
