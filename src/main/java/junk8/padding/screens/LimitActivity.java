/*
 * Calls computeLimit with a negative long and a negative int, then inflates its layout;
 * computeLimit yields one fixed float for all inputs, and applySetting has an empty body.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class LimitActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-5895929819932758374l, -1954215232);
        setContentView(R.layout.junk8_voqgo8_snlud84_activity_jenwvwo9);
    }

    public static void applySetting(String arg, long arg1, double arg2) {
    }

    public static float computeLimit(long arg, int arg1) {
        return 0.9637018f;
    }
}
