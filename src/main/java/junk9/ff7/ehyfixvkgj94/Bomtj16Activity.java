/*
 * Shows a fixed layout when created. onCreate first calls prepare, which reads no state and always
 * returns false, then inflates the layout.
 */
package junk9.ff7.ehyfixvkgj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bomtj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_ff7_ehyfixvkgj94_activity_bomtj16);
    }

    /**
     * Returns the same constant for every active and seed value.
     */
    public static float readRatio(boolean active, int seed) {
        return 0.92899966f;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean prepare() {
        return false;
    }

    public static boolean checkLimit(double threshold, float ratio) {
        return true;
    }
}
