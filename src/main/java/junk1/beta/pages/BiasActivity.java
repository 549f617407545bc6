/*
 * On creation calls a bias reader that returns a constant, discards it, then sets a fixed layout;
 * the remaining static methods either return constants or have empty bodies.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias(-5114157204579565648L);
        setContentView(R.layout.junk1_qdn8_lvoaubbula132_activity_rvdafbbd13);
    }

    public static void resetState() {
    }

    public static float readBias(long key) {
        return 0.9203045F;
    }

    public static void applyDelay(double count, float allowance, boolean backoff) {
    }

    public static boolean isOpen() {
        return true;
    }
}
