/*
 * Runs prepare, an empty step, before setContentView, then leaves computeZoom and isReady
 * available; computeZoom always yields the same float and isReady answers false for every double
 * and long.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PrepareActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_trput8_fildwkybxthplj150_activity_bkjqglyug9);
    }

    public static void prepare() {
    }

    public static float computeZoom() {
        return 0.74754107f;
    }

    public static boolean isReady(double arg, long arg1) {
        return false;
    }
}
