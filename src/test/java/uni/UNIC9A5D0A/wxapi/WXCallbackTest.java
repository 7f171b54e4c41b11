/*
 * Launches each WeChat callback activity under Robolectric with an Intent whose action is a marker
 * string, then checks that the static reply field holds that action.
 */
package uni.UNIC9A5D0A.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginReplyIsHandedOn() {
        // setup() drives the activity through create, start and resume, so any work done in those
        // callbacks is finished before the assertion reads the shared static field.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent("login")).setup();
        assertEquals("login", WXEntryActivity.reply.getAction());
    }

    @Test
    public void payResultIsHandedOn() {
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent("pay")).setup();
        assertEquals("pay", WXPayEntryActivity.reply.getAction());
    }
}
