/*
 * An Activity that hands a flag and a string to an empty applyLabel method and then sets its
 * layout; the other static methods return fixed values and are not called during creation.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(true, "hpxxtv");
        setContentView(R.layout.junk9_dkj9_oqvppmrbq106_activity_xwumjrqc19);
    }

    public static String buildHeading() {
        return "hnttoae";
    }

    public static double currentScore() {
        return 0.5073536940301634;
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns the same value for both flag states.
     */
    public static long computeSignal(boolean flag) {
        return -5681433682960942635L;
    }

    /**
     * The body is empty, so the label is not applied anywhere and a null text causes no error.
     */
    public static void applyLabel(boolean flag, String text) {}
}
