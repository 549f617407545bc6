/*
 * Calls shareRatio, ignores the result and sets the layout. The static helpers share no fields and
 * return constants, and openShareSheet does nothing with its tag.
 */
package junk3.dmwt4.crgxanwcbewkj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xbasno11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareRatio();
        setContentView(R.layout.junk3_dmwt4_crgxanwcbewkj73_activity_xbasno11);
    }

    /**
     * Always returns false; it consults no setting and no state from openShareSheet.
     */
    public static boolean isShareEnabled() {
        return false;
    }

    public static double shareScale(double seed, int index) {
        return 0.06316986191700724d;
    }

    public static String shareText() {
        return "epli";
    }

    public static double shareRatio() {
        return 0.6783752102069311d;
    }

    public static void openShareSheet(String tag) {
    }
}
