/*
 * Stores fixed placement ids for reward, full-screen, splash and interstitial ads, along with the
 * ad-type name strings, and exposes static getters that return those ids directly. The getters
 * return the constants without reading the two public maps, so putting entries into the maps does
 * not change what they return.
 */
package com.valrera.android.sdk.mediation.msdk;

import java.util.HashMap;

public class GMAdID {

    public static final String ADKEY = "YOUR_APP_KEY";

    private static final String REWARD_PLACEMENTID = "102245753";

    private static final String REWARD_PLACEMENTID2 = "102246526";

    public static final String REWARD_VIDEO = "reward_video";


    private static final String FULL_PLACEMENTID = "102246525";

    public static final String FULL_VIDEO = "full_video";

    private static final String BANNER_PLACEMENTID = "";

    public static final String BANNER_AD = "banner";

    /**
     * Unlike the other public string constants, which name an ad type, this one holds a splash
     * placement id.
     */
    public static final String SPLASH = "102246621";

    private static final String INTERSTITIAL_PLACEMENTID = "102245386";

    public static final String INTERSTITIAL = "interstitial";

    private static final String NATIVE_PLACEMENTID = "";

    public static final String NATIVE_AD = "native";

    public static HashMap<String,String> hashMapFull = new HashMap<>();
    public static HashMap<String,String> hashMapReward = new HashMap<>();


    public static void init() {
    }

    public static String getRewardAdId() {
        return REWARD_PLACEMENTID;
    }

    /**
     * Returns a second reward placement id that is separate from the one returned by
     * getRewardAdId.
     */
    public static String getReward2AdId() {
        return REWARD_PLACEMENTID2;
    }

    public static String getFullAdId() {
        return FULL_PLACEMENTID;
    }

    public static String getInterAdId() {
        return INTERSTITIAL_PLACEMENTID;
    }

}
