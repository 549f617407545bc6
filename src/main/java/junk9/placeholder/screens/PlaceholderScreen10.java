/*
 * Activity that invokes calcOffset on creation and then inflates its layout; the static helpers
 * return fixed literals and keep no fields, so they can be called in any order.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PlaceholderScreen10 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and calcOffset never reads the scale argument.
        calcOffset(0.6006337F);
        setContentView(R.layout.junk9_ctlhsn4_hviokabglxutv51_activity_cjkiaftkk10);
    }

    public static int calcOffset(float scale) {
        return -1803290139;
    }


    public static String formatLabel(String raw) {
        return "thpvmmd";
    }


    public static double computeScore(int raw, boolean flag) {
        return 0.8755037254913943;
    }


    public static boolean isExpired(long ts) {

        return false;

    }


    public static int countItems(double val) {
        return 2138610315;
    }


}
