/*
 * Under Robolectric, launches WXEntryActivity by an explicit package-and-class intent and checks
 * that its manifest entry is exported and that it finishes itself.
 */
package com.briratro.hsapp.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatCallbackOpensExportedActivityThatCloses() {
        Intent intent = new Intent().setClassName("com.briratro.hsapp", "com.briratro.hsapp.wxapi.WXEntryActivity");
        // setup() runs onCreate, where the inherited AbsWXCallbackActivity calls finish().
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        // A null resolve result throws here instead of failing the assertion.
        assertTrue(activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        assertTrue(activity.isFinishing());
    }
}
