// Stand-in for the push SDK's JPushInterface, which no registry serves. No push service is
// rebuilt here: it logs what the app hands it, so a run shows what the app start did.
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public class JPushInterface {
    private static final String TAG = "JPushInterface";
    private static boolean debugMode;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void init(Context context) {
        Log.i(TAG, "init " + context.getPackageName() + " debug=" + debugMode);
    }
}
