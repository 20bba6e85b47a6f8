// Stand-in for the TalkingData AppCpa install-referrer receiver: keeps the broadcast's
// referrer beside what TalkingDataAppCpa.init keeps.
package com.tendcloud.appcpa;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ReferralReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        context.getSharedPreferences(TalkingDataAppCpa.PREFS, Context.MODE_PRIVATE).edit()
                .putString("referrer", intent.getStringExtra("referrer")).apply();
    }
}
