// Stand-in for the Xiaomi ad SDK's AdSdk, which no registry serves. No ad service is rebuilt
// here: it logs what the app hands it, so a run shows what the app start did.
package com.xiaomi.ad;

import android.app.Application;
import android.util.Log;

public class AdSdk {
    private static final String TAG = "AdSdk";
    private static boolean debugOn;

    public static void setDebugOn() {
        debugOn = true;
    }

    public static void initialize(Application application, String appId) {
        Log.i(TAG, "initialize " + application.getPackageName() + " appId=" + appId + " debug=" + debugOn);
    }
}
