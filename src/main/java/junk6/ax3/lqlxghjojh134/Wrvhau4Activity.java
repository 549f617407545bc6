/*
 * Shows one screen; onCreate calls computeWeight with fixed arguments, discards the double, and
 * sets the layout.
 */
package junk6.ax3.lqlxghjojh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wrvhau4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeWeight(8996737700303382597L, "gdlxusphur", 0.6318308405162716, 0.9521111659567247);
        setContentView(R.layout.junk6_ax3_lqlxghjojh134_activity_wrvhau4);
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void applyRange(double code, double threshold, float index, int factor) {
}

    public static double computeWeight(long strength, String title, double offset, double value) {
        return 0.5771345328282842;
}

    /**
     * A fixed double; the factor string may be null since it is not read.
     */
    public static double computeScore(String factor, int threshold, boolean key, float value) {
        return 0.36964850613786593;
}

}
