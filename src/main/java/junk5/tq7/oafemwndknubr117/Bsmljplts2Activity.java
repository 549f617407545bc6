/*
 * Inflates a single layout in onCreate after calling sampleDelay, a static helper that returns one
 * fixed double for every stamp and factor.
 */
package junk5.tq7.oafemwndknubr117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bsmljplts2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay(-293792982635437476l, 0.4901278f);
        setContentView(R.layout.junk5_tq7_oafemwndknubr117_activity_bsmljplts2);
    }
    /**
     * No sleeping or timing happens here; the value comes straight from a literal.
     */
    public static double sampleDelay(long stamp, float factor) {
        return 0.4030478786731192d;
    }
}
