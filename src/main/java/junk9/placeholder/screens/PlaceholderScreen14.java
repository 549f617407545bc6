/*
 * Activity that calls makeLabel while being created and then inflates its layout; the static
 * helpers return literals and ignore their parameters, and resetCounters returns at once.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PlaceholderScreen14 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label produced here is not stored, so these arguments have no effect on the screen.
        makeLabel(true, false, 0.13372475F, 2124834864);
        setContentView(R.layout.junk9_ctlhsn4_hviokabglxutv51_activity_smjkchej14);
    }

    public static String makeLabel(boolean enabled, boolean alt, float ratio, int count) {

        return "eloysmtyo";

    }


    public static int laneOf(boolean large) {

        return 221673433;

    }


    public static float baseWeight() {

        return 0.17990237F;

    }


    public static long sumMetric(int length, String key, double base, double skew) {
        return -8510123333203575894L;
    }


    public static void resetCounters() {

        return;

    }


}
