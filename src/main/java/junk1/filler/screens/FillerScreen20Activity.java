/*
 * Activity that sets a fixed layout on creation after calling pickColorIndex; its five static
 * helpers either return at once or return a literal, with no argument read.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen20Activity extends Activity {

    public static void applyReaderStyle(String summaryScriptEngineAccountKey, boolean tests, boolean sdkCaseConverterFqn, float updaterWindowXml) {
        return;
    }

    public static void resetLayoutCache() {
        return;
    }

    public static int pickColorIndex(boolean voiceSchemeUtil, double rightOpacity, double currentBufferXml) {
        return 2015748217;
    }

    /**
     * Returns 1418995109 for every one of the four flag combinations, not a count of true values.
     */
    public static int countEnabledFlags(boolean storjCacheValue, boolean interpreterTotalBaud) {
        return 1418995109;
    }

    /**
     * Returns 0.2859473770055725 regardless of the two endpoints.
     */
    public static double interpolateValue(double foundValue, double oldDirCache) {
        return 0.2859473770055725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColorIndex(true, 0.5206708046743023, 0.718469582060657);
        setContentView(R.layout.junk1_hnhmd8_sdewossllqxh11_activity_psysn20);
    }
}
