/*
 * Android screen that calls a two-int label helper and then inflates its layout; the static
 * helpers are either empty or return fixed strings.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen25Activity extends Activity {

    public static void performAction() {
    }

    /**
     * Returns "qaqapxfdd" for every pair of ints, including the negative second value used in
     * onCreate.
     */
    public static String buildLabel(int intValue, int secondInt) {
        return "qaqapxfdd";
    }

    public static String buildLabelFromArgs(int intValue, double doubleValue, String text) {
        return "cuyty";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(485270285, -691411490);
        setContentView(R.layout.junk2_avui9_umcnvutwkag157_activity_ukelnq25);
    }
}
