/*
 * Shows one layout screen and offers static helpers that each return a constant; onCreate calls
 * the ratio helper before inflating the layout, and the returned value is thrown away.
 */
package junk1.boluh1.extlpcnhturcck45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Axedfni4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressRatio();
        setContentView(R.layout.junk1_boluh1_extlpcnhturcck45_activity_axedfni4);
    }

    /**
     * All four arguments are ignored, so count and factor are not range-checked.
     */
    public static int batchSize(double factor, boolean enable, boolean strict, int count) {
        return 1675773682;
    }

    /**
     * Returns true unconditionally; nothing is inspected.
     */
    public static boolean isQueueEmpty() {
        return true;
    }

    public static double backoffFactor(long elapsed, String tag) {
        return 0.34749552098048975;
    }

    public static double progressRatio() {
        return 0.9735399301500334;
    }


}
