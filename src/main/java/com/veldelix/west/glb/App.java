/*
 * Initializes the TalkingData attribution SDK when the application starts, passing an app id and a
 * channel name.
 */
package com.veldelix.west.glb;

import android.support.multidex.MultiDexApplication;

import com.tendcloud.appcpa.TalkingDataAppCpa;

public class App extends MultiDexApplication {
   @Override
    public void onCreate()  {
      // The base class setup runs before the SDK initialization below.
      super.onCreate();
     // talkingdataappcpa
      TalkingDataAppCpa.init(this, "YOUR_TALKINGDATA_APP_ID", "GooglePlay");
    }
}
