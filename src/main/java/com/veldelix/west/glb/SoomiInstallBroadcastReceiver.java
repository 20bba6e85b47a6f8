package com.veldelix.west.glb;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.adjust.sdk.AdjustReferrerReceiver;
import com.appsflyer.SingleInstallBroadcastReceiver;
import com.tendcloud.appcpa.ReferralReceiver;

/**
 * Forwards one broadcast to three SDK receivers, each getting the same context and intent.
 */
public class SoomiInstallBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // adjust referrer receiver
        AdjustReferrerReceiver adjustReferrerReceiver = new AdjustReferrerReceiver();
        // Runs in order; an exception here or below skips the later receivers.
        adjustReferrerReceiver.onReceive(context, intent);
        // appsflyer referrer receiver
        SingleInstallBroadcastReceiver appsFlyerReceiver = new SingleInstallBroadcastReceiver();
        appsFlyerReceiver.onReceive(context, intent);
        // talkingdata referrer receiver
        ReferralReceiver tdReceiver = new ReferralReceiver();
        tdReceiver.onReceive(context, intent);
      
    }
}
