/*
 * Displays one layout. onCreate sets the content view before it calls a static configuration
 * method whose body is empty.
 */
package junk8.ahxq5.kqqaqgfnffoflu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jfcmvsmue16Activity extends Activity {

    /**
     * Has an empty body, so the key, value, scale and seed passed in change no state.
     */
    public static void applyConfig(String key, int value, float scale, long seed) {
    }

    /**
     * Empty body. The bounds and scale are not stored anywhere.
     */
    public static void applyLimits(int lower, float upper, double scale) {
    }

    /**
     * Empty body, so a call resets nothing.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ahxq5_kqqaqgfnffoflu137_activity_jfcmvsmue16);

        applyConfig("pxpoles", -2093319592 ,  0.13614285f ,  -1813457233389722922L );
    }


}
