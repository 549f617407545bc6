/*
 * Activity that calls getSoftness with literal arguments and then inflates its layout. Each helper
 * returns a literal and reads none of its parameters. getBucketIndex gives the same negative index
 * for any seed, getGammaValue and getSoftness return one constant each, and isSilent returns false
 * for every timeout.
 */
package junk2.st1.ytvkhsctwccfj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nvpev18Activity extends Activity {

    public static int getBucketIndex(long seed, boolean reverse) {
        return -1208151234;
    }

    public static double getGammaValue(String mode, float lambda) {
        return 0.827792521924767;
    }

    public static float getSoftness(long seed, int mode, String alt, String tag) {
        return 0.2466048F;
    }

    public static boolean isSilent(long timeout) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSoftness(8488599713403994970L, -1631881165, "ocoapq", "gxnuqwnhx");
        setContentView(R.layout.junk2_st1_ytvkhsctwccfj58_activity_nvpev18);
    }
}
