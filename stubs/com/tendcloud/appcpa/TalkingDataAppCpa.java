// Stand-in for the TalkingData AppCpa attribution SDK, which no registry here serves:
// init keeps what it is handed in the app's SharedPreferences instead of reporting it.
package com.tendcloud.appcpa;

import android.content.Context;

public final class TalkingDataAppCpa {
    static final String PREFS = "talkingdata_appcpa";

    private TalkingDataAppCpa() {
    }

    public static void init(Context context, String appId, String channelId) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString("app_id", appId).putString("channel_id", channelId).apply();
    }
}
