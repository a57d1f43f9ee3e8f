/*
 * Checks that ATAdID.getAdID takes the current channel's entry from the requested type's map,
 * falls back to a fixed id otherwise, and returns null for an unknown type, while getRewardAdId
 * ignores overrides.
 */
package com.valrera.android.sdk.mediation.topon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.valrera.android.sdk.utils.ChannelTools;

import org.junit.Before;
import org.junit.Test;

public class ATAdIDTest {

    /**
     * The maps are static and outlive each test, so every test starts with them empty.
     */
    @Before
    public void clearMaps() {
        ATAdID.hashMapFull.clear();
        ATAdID.hashMapReward.clear();
        ATAdID.hashMapInter.clear();
        ATAdID.hashMapNative.clear();
        ATAdID.hashMapBanner.clear();
    }

    @Test
    public void fullVideoTakesTheCurrentChannelsOverride() {
        ATAdID.hashMapFull.put("a", "p1");
        ChannelTools.setChannel("a");
        assertEquals("p1", ATAdID.getAdID(ATAdID.FULL_VIDEO));
        // Channel "b" has no entry, so the default comes back, which shows the lookup reads the
        // channel on each call.
        ChannelTools.setChannel("b");
        assertEquals("b63b5a88c26103", ATAdID.getAdID(ATAdID.FULL_VIDEO));
        assertNull(ATAdID.getAdID("splash"));
    }

    @Test
    public void eachTypeTakesOnlyItsOwnOverride() {
        ChannelTools.setChannel("a");
        ATAdID.hashMapReward.put("a", "p2");
        assertEquals("p2", ATAdID.getAdID(ATAdID.REWARD_VIDEO));
        // Only a reward override exists for "a", so the other types still give their defaults.
        assertEquals("b63b5a88c95218", ATAdID.getAdID(ATAdID.INTERSTITIAL));
        assertEquals("b6221b270ef682", ATAdID.getAdID(ATAdID.NATIVE_AD));
        assertEquals("b6221b271eda6d", ATAdID.getAdID(ATAdID.BANNER_AD));
        assertEquals("b63b5a88b3357a", ATAdID.getRewardAdId());
        ATAdID.hashMapInter.put("a", "p3");
        ATAdID.hashMapNative.put("a", "p4");
        ATAdID.hashMapBanner.put("a", "p5");
        assertEquals("p3", ATAdID.getAdID(ATAdID.INTERSTITIAL));
        assertEquals("p4", ATAdID.getAdID(ATAdID.NATIVE_AD));
        assertEquals("p5", ATAdID.getAdID(ATAdID.BANNER_AD));
    }

}
