/*
 * Displays a fixed layout when the activity is created, after a toPercent call whose float result
 * is dropped. The helpers return constants or do nothing.
 */
package junk8.idntvv5.veykkomgyxl147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xlsou9Activity extends Activity {
    /**
     * Returns spanLevel (0.09894419f). The input is not scaled, so 0.32504091032077054 does not
     * become 32.5.
     */
    public static float toPercent(double carryPlanLevel) {
        return spanLevel;
    }

    private static final float spanLevel = 0.09894419f;
    /**
     * Empty body, so nothing is stored.
     */
    public static void storeEntry(long pattAnchorChange, String sceneKey, int pixSpanInfo, int bufferAxis) {
    }

    /**
     * Returns stepPalette, a negative long, for any inputs.
     */
    public static long pickOffset(boolean planBankLog, int groupLogWeight, int planAnchorThreshold) {
        return stepPalette;
    }

    private static final long stepPalette = -622792671378537106L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toPercent(0.32504091032077054);
        setContentView(R.layout.junk8_idntvv5_veykkomgyxl147_activity_xlsou9);
    }

}
