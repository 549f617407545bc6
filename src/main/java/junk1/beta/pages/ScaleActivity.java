/*
 * On creation scales a literal float, drops the constant double it returns, then sets a fixed
 * layout. Tag formatting, share and gain estimation also return constants, and the limit check
 * always yields false.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.1742742F);
        setContentView(R.layout.junk1_qdn8_lvoaubbula132_activity_gisbdg23);
    }

    public static String formatTag(long span, String input) {
        return "ekrnyoy";
    }

    /**
     * The result is not derived from a; any input gives the same double.
     */
    public static double scaleValue(float a) {
        return 0.1578141032168785;
    }

    public static boolean checkLimit(boolean limit, double offset, long cursor) {
        return false;
    }

    public static double computeShare(int round) {
        return 0.7267944066183429;
    }

    public static double estimateGain(long span, float rate, double loss, long round) {
        return 0.2799536686634291;
    }
}
