/*
 * Checks that the GMAdID getters return their fixed ids even after overrides are put into the full
 * and reward maps.
 */
package com.valrera.android.sdk.mediation.msdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GMAdIDTest {

    @Test
    public void gettersIgnoreTheChannelMaps() {
        GMAdID.hashMapFull.put("a", "p1");
        GMAdID.hashMapReward.put("a", "p2");
        assertEquals("102245753", GMAdID.getRewardAdId());
        assertEquals("102246526", GMAdID.getReward2AdId());
        assertEquals("102246525", GMAdID.getFullAdId());
        assertEquals("102245386", GMAdID.getInterAdId());
        // The maps are static, so clearing them stops these entries from reaching other tests.
        GMAdID.hashMapFull.clear();
        GMAdID.hashMapReward.clear();
    }

}
