package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/** Stand-in for the DCloud runtime's WeChat Pay callback base class. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
