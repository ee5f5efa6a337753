/*
 * Sets up process-wide state once, when the Android framework creates the application object and
 * calls onCreate. The running instance goes into a static field that the accessor returns. Then
 * onCreate fills advertising-ID fields on CommonConfig, starts JPush with debug output turned off,
 * initializes CommonConfig, and makes a long run of identical static calls to
 * dongyinzhinengshibie. The steps run in a fixed order on the main thread. Each step can depend
 * only on what the earlier steps have already set.
 */
package com.garsaza.www.aihuqing;

import android.app.Application;

import cn.jpush.android.api.JPushInterface;

import com.garsaza.www.aihuqing.MyCsdaommon.CommonConfig;
import com.xusadnying.dongyinzhinengshibie;

/**
 * The framework instantiates this subclass of Application and drives its lifecycle. Until it has
 * done so and onCreate has run, the static accessor has nothing to return. No other lifecycle
 * callback is overridden, so all setup lives in onCreate.
 */
public class MyAplication extends Application {
    private static final String TAG = MyAplication.class.getCanonicalName();

    /**
     * Holds the one instance the framework creates for this process. It is null from class loading
     * until onCreate assigns it. No shown code resets it, so once set it keeps that reference for
     * the rest of the process.
     */
    private static MyAplication sharedApplication;

    /**
     * The framework builds the application object through a public no-argument constructor, so
     * this must stay public and parameterless. The base context is not attached yet at this point,
     * so Context-dependent setup belongs in onCreate, not here.
     */
    public MyAplication() {
    }

    /**
     * Returns whatever onCreate stored. A caller that runs before onCreate, such as a static
     * initializer triggered early, gets null and must not dereference the result.
     */
    public static MyAplication getSharedApplication() {
        return sharedApplication;
    }

    /**
     * Runs once per process, before the framework creates the first activity. Its statements run
     * synchronously in order, so the whole body adds directly to cold-start time.
     */
    @Override
    public void onCreate() {
        // Lets the platform base class do its own setup before any of this class's work. It
        // follows the standard override pattern for lifecycle callbacks.
        super.onCreate();
        // Assigned before any other work so that code reached from the later calls in this method
        // sees a non-null value from getSharedApplication. If this line moved lower, anything
        // above it that used the accessor would get null.
        sharedApplication = this;
        // 配置各渠道广告 ID
        CommonConfig.bannerAdID_Xiaomi = "YOUR_XIAOMI_BANNER_AD_ID";
        // These are plain writes to static fields on CommonConfig, with no validation in this
        // method. A later write to the same field replaces an earlier one. All of them come before
        // the initialize call further down, so the values are in place whenever initialize runs.
        CommonConfig.appID_Xiami = "YOUR_XIAOMI_APP_ID";

        // Each banner field gets its own distinct literal. Changing one channel's banner ID means
        // editing only that channel's line.
        CommonConfig.bannerAdID_Wandoujia = "YOUR_WANDOUJIA_BANNER_AD_ID";

        // This app-ID assignment uses the same literal as three of the app-ID assignments below.
        // Four fields end up holding equal strings, so code that compares them by value cannot
        // tell those channels apart.
        CommonConfig.appID_Wandoujia = "YOUR_TENCENT_APP_ID";
        // This banner assignment is paired with the app-ID assignment on the next line. Each
        // channel here gets one banner ID and one app ID.
        CommonConfig.bannerAdID_Huawei = "YOUR_HUAWEI_BANNER_AD_ID";

        // Same literal as the other shared app-ID assignments, so this field's value equals
        // theirs.
        CommonConfig.appID_Huawei = "YOUR_TENCENT_APP_ID";
        // Another banner and app-ID pair follows the same pattern as the one above. Only the
        // banner literal differs between channels.
        CommonConfig.bannerAdID_Smartisan = "YOUR_SMARTISAN_BANNER_AD_ID";

        // This one also reuses the shared app-ID literal.
        CommonConfig.appID_Smartisan = "YOUR_TENCENT_APP_ID";
        // This is the last banner field set in this method. All the banner literals assigned here
        // are distinct from one another.
        CommonConfig.bannerAdID_Meizu = "YOUR_MEIZU_BANNER_AD_ID";

        // This is the fourth and final field given the shared app-ID literal.
        CommonConfig.appID_Meizu = "YOUR_TENCENT_APP_ID";
        // This is the only splash-type field written in this method. No matching banner or app-ID
        // field is set alongside it here.
        CommonConfig.splashAdID_Tencen = "YOUR_TENCENT_SPLASH_AD_ID";
        // 关闭 Log
        JPushInterface.setDebugMode(false);
        // Passes the Application itself as the Context. That gives JPush a context that lives as
        // long as the process rather than one tied to an activity. Debug mode is set on the line
        // before so that init already runs with logging off. Swapping the two lines would let init
        // run with the previous debug setting.
        JPushInterface.init(this);
        // 初始化 Common 库
        CommonConfig.initialize(this);
        // Static call into dongyinzhinengshibie with two int literals and a string literal. It
        // runs after CommonConfig.initialize, so anything it reads from CommonConfig is already
        // set up.
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        // This call, with the same three arguments, repeats on every line from here through the
        // end of the method. That is 292 calls in total, including the first one
        // above. They run one after another on the main thread, inside onCreate, so all of them
        // finish before the first activity is created. Their total cost is added to application
        // start.
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        // The arguments are compile-time constants, so every call in this run receives exactly the
        // same values. Any difference in behavior between calls can only come from state the
        // callee keeps between calls. The return value, if any, is discarded each time. An
        // uncaught exception from any one call ends onCreate right there, skips every later call,
        // and propagates out of the lifecycle callback during startup.
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        // This is the last call of the run. After it returns, onCreate ends and control goes back
        // to the framework, which then continues process startup. Nothing after it in this method
        // reads a result from these calls, so removing or reordering calls changes only their side
        // effects inside the callee.
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
    }
}
