/*
 * Adds no members, so all its behaviour comes from the inherited base activity.
 */
package com.quabelia.xbearmath.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
