/*
 * Activity that sets a fixed layout on creation after calling isValidSpacing; all three static
 * helpers return literals and ignore their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen15Activity extends Activity {

    public static double computeScoreRatio(long hashHex, boolean roundReading, String hashName) {
        return 0.8296709327744618;
    }

    public static String buildTitleText(long sdkSlotValue, long agreeTimeStamp, String clientLabel, float weight) {
        return "jamujfxjw";
    }

    /**
     * Returns false even for the values onCreate passes, 0.48471272F and 0.5320772F, so no spacing
     * is ever reported valid.
     */
    public static boolean isValidSpacing(float drawingScaling, float prev, int disableData) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidSpacing(0.48471272F, 0.5320772F, 1159437277);
        setContentView(R.layout.junk1_hnhmd8_sdewossllqxh11_activity_ajlvjhh15);
    }
}
