/*
 * Prints the build's identity and the app, SDK and channel names, then seven labelled TT ad unit
 * IDs, all read from static fields after myConfig.Init runs.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.*;

public class ShowConfig {
    public static void main(String[] args) {
        myConfig.Init();
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        System.out.println(myConfig.APP_Name + " " + myConfig.SDK_Name + " " + myConfig.Channel_Name);
        // The labels keep an empty ID visible as a bare key in the output.
        System.out.println("app=" + myConfig.TT_APP_ID + " rewarded=" + myConfig.TT_REWARDED_ID
                + " interstitial=" + myConfig.TT_INTERSTITIAL_ID + " banner=" + myConfig.TT_BANNER_ID
                + " fullscreenvideo=" + myConfig.TT_FULLSCREENVIDEO_ID + " native=" + myConfig.TT_NATIVE_ID
                + " splash=" + myConfig.TT_SPLASH_ID);
    }
}
