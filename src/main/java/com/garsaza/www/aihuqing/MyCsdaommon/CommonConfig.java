/*
 * Holds application IDs and ad IDs as static fields, and offers one static entry point that starts
 * the ad SDK. initialize takes the Application, turns on SDK debug output, makes a long run of
 * identical static calls to dongyinzhinengshibie, and only then hands the Application and
 * appID_Xiami to AdSdk.initialize. The fields are shared, mutable class state, so any reassignment
 * meant to reach the SDK has to happen before initialize is called. Nothing here records whether
 * initialize has already run, so calling it twice repeats every step.
 */
package com.garsaza.www.aihuqing.MyCsdaommon;

import android.app.Application;

import com.xiaomi.ad.AdSdk;
import com.xusadnying.dongyinzhinengshibie;

/**
 * Used only through its static members; it declares no instance fields or constructor, so the
 * implicit public constructor yields objects that carry no state.
 */
public class CommonConfig {
    /**
     * The application ID fields are public, static and not final, so any code in the process can
     * read or overwrite them, and each holds a single value for the whole process rather than one
     * per instance.
     */
    public static String appID_Huawei = "YOUR_HUAWEI_APP_ID";
    public static String appID_Meizu = "YOUR_MEIZU_APP_ID";
    public static String appID_Smartisan = "YOUR_SMARTISAN_APP_ID";
    public static String appID_Wandoujia = "YOUR_WANDOUJIA_APP_ID";
    /**
     * Of all the IDs, initialize reads only this one, and it reads it at call time: a value
     * assigned before initialize is the one passed to AdSdk.initialize, while a later assignment
     * does not change the argument already passed.
     */
    public static String appID_Xiami = "YOUR_XIAOMI_APP_ID";

    /**
     * Kept as plain public static state like the others; initialize does not read it, so it
     * reaches other code only through direct reads of this field.
     */
    public static String splashAdID_Tencen = "YOUR_TENCENT_SPLASH_AD_ID";

    /**
     * Banner ad IDs, one field for each name suffix; like the app IDs they are mutable statics,
     * and initialize does not read any of them.
     */
    public static String bannerAdID_Xiaomi = "YOUR_XIAOMI_BANNER_AD_ID";
    public static String bannerAdID_Huawei = "YOUR_HUAWEI_BANNER_AD_ID";
    public static String bannerAdID_Meizu = "YOUR_MEIZU_BANNER_AD_ID";
    public static String bannerAdID_Smartisan = "YOUR_SMARTISAN_BANNER_AD_ID";
    public static String bannerAdID_Wandoujia = "YOUR_WANDOUJIA_BANNER_AD_ID";

    /**
     * Runs its steps in a fixed order: debug output on, then the repeated calls, then SDK
     * initialization with the given Application. Every step is a plain synchronous call inside
     * this method, so an exception thrown by any earlier step propagates out and the later steps,
     * including AdSdk.initialize, do not run. The method does no null check of its own on
     * application; it passes the reference straight to AdSdk.initialize.
     */
    public static void initialize(Application application) {
        // 显示调试信息
        AdSdk.setDebugOn();
        // This call and every one below it up to the initialization step pass the same three
        // arguments, two int literals and one String literal, and run one after another 75 times
        // in total; as expression statements, any result they return is discarded.
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        // The arguments here match every other call in the run, and none of them depends on
        // application or on the ID fields, so this part of initialize does the same thing whatever
        // IDs are configured.
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        // Last call of the run; AdSdk.initialize below is reached only once this call returns
        // normally.
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        // 初始化
        AdSdk.initialize(application, appID_Xiami);
    }
}
