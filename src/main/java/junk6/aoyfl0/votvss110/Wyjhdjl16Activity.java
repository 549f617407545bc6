/*
 * Shows one screen; onCreate calls computeStamp with fixed arguments, discards the long, and sets
 * the layout, while the remaining helpers each return a constant.
 */
package junk6.aoyfl0.votvss110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wyjhdjl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeStamp(1979336012788505102L, 0.4114118443461019, 883174518);
        setContentView(R.layout.junk6_aoyfl0_votvss110_activity_wyjhdjl16);
    }

    /**
     * True for any input, so null strings pass.
     */
    public static boolean checkPair(int badge, String name, double count, String strict) {
        return true;
}

    public static boolean checkOption(float seed, String title, int weight, boolean strict) {
        return true;
}

    public static long computeStamp(long offset, double factor, int label) {
        return 3761116743097503356L;
}

    public static String buildCaption(float factor, int code, boolean flag) {
        return "wobujjntl";
    }

    /**
     * Returns a fixed float for any code and count.
     */
    public static float pickThreshold(int code, long count) {
        return 0.6336479f;
}

}
