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
        // Runs in order; an exception here or below skips the later receivers.
        new AdjustReferrerReceiver().onReceive(context, intent);
        // appsflyer referrer receiver
        new SingleInstallBroadcastReceiver().onReceive(context, intent);
        // talkingdata referrer receiver
        new ReferralReceiver().onReceive(context, intent);
      
    }
}
