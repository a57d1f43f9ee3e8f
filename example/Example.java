/*
 * Names the channel "store", registers full-video and reward-video overrides under that key in the
 * ATAdID maps, then prints what getAdID returns for each ad type and what the fixed ATAdID and
 * GMAdID getters return.
 */
import com.valrera.android.sdk.mediation.msdk.GMAdID;
import com.valrera.android.sdk.mediation.topon.ATAdID;
import com.valrera.android.sdk.utils.ChannelTools;

// A caller: names its channel, registers overrides for it, and reads the placement ids.
public class Example {

    public static void main(String[] args) {
        ChannelTools.setChannel("store");
        ATAdID.hashMapFull.put("store", "full-store");
        ATAdID.hashMapReward.put("store", "reward-store");
        // The "unknown" entry has no ATAdID constant, and the ATAdID test expects getAdID to
        // return null for such a type.
        String[] types = {ATAdID.FULL_VIDEO, ATAdID.REWARD_VIDEO, ATAdID.INTERSTITIAL,
                ATAdID.NATIVE_AD, ATAdID.BANNER_AD, "unknown"};
        for (String type : types) {
            System.out.println("ATAdID.getAdID(" + type + ") = " + ATAdID.getAdID(type));
        }
        System.out.println("ATAdID reward " + ATAdID.getRewardAdId() + ", reward2 "
                + ATAdID.getReward2AdId() + ", interstitial " + ATAdID.getInterAdId());
        System.out.println("GMAdID reward " + GMAdID.getRewardAdId() + ", reward2 "
                + GMAdID.getReward2AdId() + ", full " + GMAdID.getFullAdId()
                + ", interstitial " + GMAdID.getInterAdId());
    }

}
