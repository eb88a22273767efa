/*
 * Holds fixed app, SDK and channel names, plus static ad identifier strings that any code can
 * reassign at runtime.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {

    public static final String APP_Name = "StickerBook";
    public static final String SDK_Name = "web";
    public static final String Channel_Name = "tap";

    /**
     * These fields are not final, so writes made at runtime are seen by every later reader.
     */
    public static String TT_APP_ID = "YOUR_TT_APP_ID";

    public static String TT_REWARDED_ID = "YOUR_TT_REWARDED_ID";
    public static String TT_INTERSTITIAL_ID = "";
    public static String TT_BANNER_ID = "YOUR_TT_BANNER_ID";
    public static String TT_FULLSCREENVIDEO_ID = "";

    public static String TT_NATIVE_ID = "";
    public static String TT_SPLASH_ID = "YOUR_TT_SPLASH_ID";

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void Init(){
    }

}
