/*
 * Sets a fixed layout on creation after calling a bounds helper whose empty body leaves no state
 * behind.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.6832932318661827, 0.33755047873886757, 0.23859882F, 0.5518295F);
        setContentView(R.layout.junk1_qdn8_lvoaubbula132_activity_grwrbcn24);
    }

    /**
     * Empty body, so any argument values are accepted, including lo above hi as passed from
     * onCreate.
     */
    public static void adjustBounds(double lo, double hi, float left, float right) {
    }
}
