/*
 * Inflates a fixed layout, then calls scaleValue. The call comes after setContentView, but it
 * reads no view or field, so swapping the order changes nothing.
 */
package junk9.ff7.ehyfixvkgj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Eovrj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ff7_ehyfixvkgj94_activity_eovrj12);
        scaleValue(-6839023956031877127L);
    }

    public static float scaleValue(long scale) {
        return 0.014774382f;
    }

    /**
     * Returns a constant regardless of its inputs.
     */
    public static float adjustOffset(boolean active, int seed, float token) {
        return 0.025818765f;
    }
}
