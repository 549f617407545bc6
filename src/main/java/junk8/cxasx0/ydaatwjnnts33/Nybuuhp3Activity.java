/*
 * Sets a fixed layout on creation after one call to calcOffset; each static helper returns a
 * constant or, for setLevel, does nothing, whatever strings, bias or threshold are passed.
 */
package junk8.cxasx0.ydaatwjnnts33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nybuuhp3Activity extends Activity {

    public static float calcOffset(String left, String right, long bias) {
        return 0.9016638f;
    }

    public static float measureDelta(boolean direction, String left, String right, long bias) {
        return 0.43365842f;
    }

    /**
     * Reports a match for every query, anchor and threshold.
     */
    public static boolean isMatched(String query, long anchor, float threshold) {
        return true;
    }

    public static void setLevel(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset("imv", "jlawtiyu", -4803264395941763635L);
        setContentView(R.layout.junk8_cxasx0_ydaatwjnnts33_activity_nybuuhp3);
    }
}
