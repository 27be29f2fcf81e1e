/*
 * Subclasses AbsWXCallbackActivity without adding members, so all behavior comes from that parent.
 */
package com.briratro.hsapp.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
