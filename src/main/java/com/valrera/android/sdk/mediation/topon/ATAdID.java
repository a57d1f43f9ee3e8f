/*
 * Resolves ad placement ids per distribution channel. getAdID asks ChannelTools for the current
 * channel, looks it up in the map for the requested ad type, and falls back to this class's
 * default constant when that map has no entry. The five public maps are shared mutable state, so
 * entries must be put into them before getAdID is called to take effect. The other getters return
 * the defaults without reading the maps.
 */
package com.valrera.android.sdk.mediation.topon;

import com.valrera.android.sdk.utils.ChannelTools;

import java.util.HashMap;

public class ATAdID {

    public static final String APPID = "YOUR_APP_ID";

    public static final String APP_SECRET = "YOUR_APP_SECRET";

    private static final String REWARD_PLACEMENTID = "b63b5a88b3357a";

    private static final String REWARD_PLACEMENTID2 = "b63b5a88bacf29";

    public static final String REWARD_VIDEO = "reward_video";

    private static final String FULL_PLACEMENTID = "b63b5a88c26103";

    public static final String FULL_VIDEO = "full_video";

    private static final String BANNER_PLACEMENTID = "b6221b271eda6d";

    public static final String BANNER_AD = "banner";

    public static final String SPLASH_PLACEMENTID = "b63b5a88d0d3af";

    private static final String NATIVE_PLACEMENTID = "b6221b270ef682";

    public static final String NATIVE_AD = "native";

    private static final String INTERSTITIAL_PLACEMENTID = "b63b5a88c95218";

    public static final String INTERSTITIAL = "interstitial";


    /**
     * Each map is keyed by channel string and holds a placement id; a channel mapped to null is
     * treated the same as a missing one.
     */
    public static HashMap<String, String> hashMapFull = new HashMap<>();
    public static HashMap<String, String> hashMapReward = new HashMap<>();
    public static HashMap<String, String> hashMapInter = new HashMap<>();
    public static HashMap<String, String> hashMapNative = new HashMap<>();
    public static HashMap<String, String> hashMapBanner = new HashMap<>();

    public static void init() {
    }

    // Returns the channel-specific placement id if one is registered, otherwise the default for the ad type
    public static String getAdID(String type) {
        // The channel is read on every call, so it is not cached here.
        String channel = ChannelTools.getChannel();
        // The type must exactly match one of the constants, case included, or the method returns
        // null; a null type throws NullPointerException here.
        if(type.equals(FULL_VIDEO)){
            if(hashMapFull.get( channel )==null){
                return FULL_PLACEMENTID;
            }else{
                return hashMapFull.get( channel );
            }
        }else if(type.equals(REWARD_VIDEO)){
            // For example, if hashMapReward maps the current channel "a" to "x", this returns "x";
            // with no entry it returns REWARD_PLACEMENTID.
            if(hashMapReward.get( channel )==null){
                return REWARD_PLACEMENTID;
            }else{
                return hashMapReward.get( channel );
            }
        }else if(type.equals(INTERSTITIAL)){
            if(hashMapInter.get( channel )==null){
                return INTERSTITIAL_PLACEMENTID;
            }else{
                return hashMapInter.get( channel );
            }
        }else if(type.equals(NATIVE_AD)){
            if(hashMapNative.get( channel )==null){
                return NATIVE_PLACEMENTID;
            }else{
                return hashMapNative.get( channel );
            }
        }else if(type.equals(BANNER_AD)){
            if(hashMapBanner.get( channel )==null){
                return BANNER_PLACEMENTID;
            }else{
                return hashMapBanner.get( channel );
            }
        }
        // Reached for any unlisted type, such as "splash", because SPLASH_PLACEMENTID has no
        // branch in this method.
        return null;
    }


    public static String getRewardAdId() {
        return REWARD_PLACEMENTID;
    }

    /**
     * Nothing in getAdID returns this id, so this getter is the only way to reach it.
     */
    public static String getReward2AdId() {
        return REWARD_PLACEMENTID2;
    }


    public static String getInterAdId() {
        return INTERSTITIAL_PLACEMENTID;
    }

}
