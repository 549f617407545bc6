/*
 * Activity that calls one static helper and then shows its layout. Each static method returns a
 * fixed value whatever its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class BlendActivity extends Activity {

    /**
     * Ignores both flags and always returns the same float.
     */
    public static float blendFactor(boolean first, boolean second) { return 0.6973434F; }
    public static int pickIndex(long seed, boolean flag) { return -32958275; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(true, false);
        setContentView(R.layout.junk7_khs9_gsovtyyfpawdn60_activity_gqanrxb17);
    }
}
