package com.valrera.android.sdk.mediation.topon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.valrera.android.sdk.utils.ChannelTools;

import org.junit.Before;
import org.junit.Test;

public class ATAdIDTest {

    @Before
    public void clearMaps() {
        ATAdID.hashMapFull.clear();
        ATAdID.hashMapReward.clear();
    }

    @Test
    public void fullVideoTakesTheCurrentChannelsOverride() {
        ATAdID.hashMapFull.put("a", "p1");
        ChannelTools.setChannel("a");
        assertEquals("p1", ATAdID.getAdID(ATAdID.FULL_VIDEO));
        ChannelTools.setChannel("b");
        assertEquals("b63b5a88c26103", ATAdID.getAdID(ATAdID.FULL_VIDEO));
        assertNull(ATAdID.getAdID("splash"));
    }

    @Test
    public void otherTypesShareTheRewardOverride() {
        ChannelTools.setChannel("a");
        String[][] defaults = {
                {ATAdID.REWARD_VIDEO, "b63b5a88b3357a"},
                {ATAdID.INTERSTITIAL, "b63b5a88c95218"},
                {ATAdID.NATIVE_AD, "b6221b270ef682"},
                {ATAdID.BANNER_AD, "b6221b271eda6d"}};
        for (String[] type : defaults) {
            assertEquals(type[1], ATAdID.getAdID(type[0]));
        }
        ATAdID.hashMapReward.put("a", "p2");
        for (String[] type : defaults) {
            assertEquals("p2", ATAdID.getAdID(type[0]));
        }
        assertEquals("b63b5a88b3357a", ATAdID.getRewardAdId());
    }

}
