/*
 * Calls resetState before inflating its layout. Since resetState is empty and the class has no
 * fields, nothing is reset, and the other helpers return fixed values regardless of arguments.
 */
package junk4.iipag5.kgeyokuqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hijeefmpc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();;
        setContentView(R.layout.junk4_iipag5_kgeyokuqa28_activity_hijeefmpc4);
    }

    /**
     * Returns "ayvp" for either flag and any value.
     */
    public static String labelFor(boolean flag,String value) {
        return "ayvp";
    }

    public static float fetchGain() {
        return 0.3808747f;
    }

    public static void resetState() {
    }

    public static double fetchOffsetRatio() {
        return 0.15066334379978874d;
    }

    /**
     * salt, left and right are never mixed; any inputs, null strings included, give one long.
     */
    public static long mixKey(long salt,String left,String right) {
        return -7000270973706144886L;
    }
}
