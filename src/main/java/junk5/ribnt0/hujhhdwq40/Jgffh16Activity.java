/*
 * Sets the layout first and then calls computeVersionScale with literal arguments. The result is
 * not stored.
 */
package junk5.ribnt0.hujhhdwq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jgffh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ribnt0_hujhhdwq40_activity_jgffh16);
        computeVersionScale("qpxkdudaw", 407737472, 0.66773826F, 0.4962355F);
    }

    /**
     * Returns the same float regardless of the text or the two scales.
     */
    public static float computeVersionScale(String text, int count, float scale, float otherScale) {
        return 0.46289837F;
    }

}
