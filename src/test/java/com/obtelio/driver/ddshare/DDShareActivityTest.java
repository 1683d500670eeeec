/*
 * Drives DDShareActivity through the stub SDK. An intent with the error-code extra becomes a
 * response, one with other extras becomes a request, and one with no extras is not a DingTalk
 * callback. It also checks that kk0's first lookup leaves a jn0 registered under in0.class.
 */
package com.obtelio.driver.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.in0;
import unnamed.jn0;
import unnamed.kk0;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {
    /**
     * setup() takes the screen through onCreate and resume, so whatever the intent causes has
     * already happened when get() returns.
     */
    private DDShareActivity open(Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), DDShareActivity.class);
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    @Test
    public void eachShareOutcomeShowsItsMessageAndCloses() {
        // -1 is a code with no message of its own, so it must produce the failure message.
        int[] codes = {BaseResp.ErrCode.ERR_OK, BaseResp.ErrCode.ERR_USER_CANCEL, -1};
        // The expected toast texts, in the same order as the codes: success, cancelled and failed.
        String[] messages = {"分享成功", "分享已取消", "分享失败"};
        for (int i = 0; i < codes.length; i++) {
            DDShareActivity activity = open(new Intent().putExtra(BaseResp.EXTRA_ERR_CODE, codes[i]));
            // Each opening shows a new toast, so the latest one is always this iteration's.
            assertEquals(messages[i], ShadowToast.getTextOfLatestToast());
            assertTrue(activity.isFinishing());
            // A false result means the screen offers no options menu.
            assertFalse(activity.onCreatePanelMenu(0, null));
        }
    }

    @Test
    public void requestAndForeignIntentCloseWithNoMessage() {
        // The stub treats any extras without the error-code key as a request, so the key "_dd_req"
        // itself is not read.
        assertTrue(open(new Intent().putExtra("_dd_req", "share")).isFinishing());
        // A new Intent has null extras, so handleIntent returns false and the screen finishes at
        // once.
        assertTrue(open(new Intent()).isFinishing());
        // Null means neither screen showed a toast; the toasts from the other test do not carry
        // over, because Robolectric resets ShadowToast between tests.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void firstLookupRegistersTheDelegateFactoryOnce() {
        // The first lookup runs ServiceLoaderInit.init(), which is expected to leave a jn0 under
        // in0.class.
        Object factory = kk0.getService(in0.class);
        assertTrue(factory instanceof jn0);
        // The same instance comes back, because lookups return the registered object rather than
        // making a new one.
        assertSame(factory, kk0.getService(in0.class));
    }
}
