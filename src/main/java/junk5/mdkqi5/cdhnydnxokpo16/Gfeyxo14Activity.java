/*
 * Activity that calls getLabel before inflating its layout; every static helper here returns a
 * constant or has an empty body, whatever arguments it gets.
 */
package junk5.mdkqi5.cdhnydnxokpo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gfeyxo14Activity extends Activity {

    public static long computeRatio(double value) {
        return -1932554532759324112L;
    }
    public static void showMessage(double duration, String message) {
    }
    public static float scaleFactor(boolean inverted, double value) {
        return 0.10411632F;
    }
    public static String getLabel() {
        return "dibnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so the layout set next is unaffected.
        getLabel();
        setContentView(R.layout.junk5_mdkqi5_cdhnydnxokpo16_activity_gfeyxo14);
    }
}
