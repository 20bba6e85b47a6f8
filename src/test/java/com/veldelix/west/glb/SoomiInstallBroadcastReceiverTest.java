/*
 * Sends the Play install-referrer broadcast to the app's own package. It then checks that the same
 * referrer string reaches the stored preferences of Adjust, AppsFlyer and TalkingData, so the
 * manifest must route the broadcast to each SDK.
 */
package com.veldelix.west.glb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SoomiInstallBroadcastReceiverTest {
    @Test
    public void referrerReachesAdjustAppsFlyerAndTalkingData() {
        Context context = RuntimeEnvironment.getApplication();
        String referrer = "utm_source=play&utm_medium=organic";
        context.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER")
                .setPackage(context.getPackageName()).putExtra("referrer", referrer));
        // Broadcast delivery waits on the main looper. Without idling it, no receiver has run when
        // the assertions read the preferences.
        shadowOf(Looper.getMainLooper()).idle();

        // Adjust keeps a JSON list of [referrer, click time, retries].
        assertTrue(stored(context, "adjust_preferences", "raw_referrers").contains(referrer));
        assertEquals(referrer, stored(context, "appsflyer-data", "referrer"));
        assertEquals(referrer, stored(context, "talkingdata_appcpa", "referrer"));
    }

    /**
     * String.valueOf turns a missing key into the text "null", so a receiver that never ran fails
     * the assertion instead of throwing.
     */
    private static String stored(Context context, String prefs, String key) {
        return String.valueOf(context.getSharedPreferences(prefs, 0).getAll().get(key));
    }
}
