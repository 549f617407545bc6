/*
 * On creation, runs an empty static prepare step and then sets the layout. The rating helpers
 * return constant floats whatever text or numbers they get.
 */
package junk0.hlh7.pnrmiykoljtph6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kldmks7Activity extends Activity {

    public static float rateText(String value, double seed) {
        return 0.26926196F;
    }

    /**
     * Has no body, so moving the call after setContentView would not change the screen.
     */
    public static void prepare() {
    }

    public static float scoreFactor(float factor, int bias) {
        return 0.60742736F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kldmks7Activity.prepare();
        setContentView(R.layout.junk0_hlh7_pnrmiykoljtph6_activity_kldmks7);
    }
}
