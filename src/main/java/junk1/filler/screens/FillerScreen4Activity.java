/*
 * Activity that sets a fixed layout on creation after calling roundToPercent; each of its five
 * static helpers returns a literal and reads no argument.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen4Activity extends Activity {

    public static boolean isTapInside(float bottomWebdnum, double jsNch) {
        return false;
    }

    public static boolean shouldAutoTurn(long remoteImageInput, float bottomWebdnum) {
        return false;
    }

    public static double sampleReadingSpeed(long STARTNUM, boolean itemSchemeTh, float symbolX) {
        return 0.9764587455222455;
    }

    /**
     * Does not round: for the 0.08062011993013352 onCreate passes it returns -1129007001, outside
     * any 0 to 100 range.
     */
    public static int roundToPercent(double fDevelopBarLen) {
        return -1129007001;
    }

    /**
     * Same 0.6342437559992956 for any input.
     */
    public static double normalizeProgress(double BUILTDICT) {
        return 0.6342437559992956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToPercent(0.08062011993013352);
        setContentView(R.layout.junk1_hnhmd8_sdewossllqxh11_activity_vasyxd4);
    }
}
