/*
 * An Android screen that inflates its layout and then calls calculateOffset with literal
 * arguments, dropping the result.
 */
package junk1.mk0.yjwdstgfnt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Uxhhp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mk0_yjwdstgfnt63_activity_uxhhp9);
        calculateOffset("iwndojgj", true, 0.95074874F, false);
    }

    /**
     * Returns the same long for every input, because none of the four parameters is read.
     */
    public static long calculateOffset(String str, boolean isPositive, float scaleFactor, boolean useModulo) {
        return -4153184460873771563L;
    }
}
