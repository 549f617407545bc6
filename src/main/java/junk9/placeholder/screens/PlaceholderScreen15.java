/*
 * Activity that calls formatEntry during onCreate before setting its layout; recordSample and
 * sendSignal have empty bodies and the rest return fixed literals, so no state passes between
 * calls.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PlaceholderScreen15 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatEntry ignores all three arguments, and its string result is dropped here.
        formatEntry("nns", 5152145280728558835L, 1057661274);
        setContentView(R.layout.junk9_ctlhsn4_hviokabglxutv51_activity_ocekwg15);
    }

    public static void recordSample(boolean enabled, long seed, int slots) {
    }


    public static long deriveSeed(double base, float dose, float ratio, int limit) {
        return -1770123287275495853L;
    }


    public static String formatEntry(String left, long stamp, int width) {
        return "ose";
    }


    public static void sendSignal(boolean detailed, String payload, float ratio) {
    }


    public static int countSamples(long key) {
        return 260193847;
    }


}
