/*
 * Robolectric builds the Application named in the manifest, and this test checks that its startup
 * gave TalkingData an app id and channel, reading them back from the preferences that the
 * TalkingDataAppCpa stub's init writes.
 */
package com.veldelix.west.glb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsFromManifestAndInitialisesTalkingData() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        // Mode 0 is MODE_PRIVATE. The name must match TalkingDataAppCpa.PREFS, or both reads give
        // null.
        SharedPreferences td = app.getSharedPreferences("talkingdata_appcpa", 0);
        assertEquals("YOUR_TALKINGDATA_APP_ID", td.getString("app_id", null));
        assertEquals("GooglePlay", td.getString("channel_id", null));
    }
}
