/*
 * Inflates its layout, then calls seedOffset; both static helpers return fixed values regardless
 * of arguments.
 */
package junk2.glqr4.enmgaxxjvg123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yepafrpkr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_glqr4_enmgaxxjvg123_activity_yepafrpkr0);
        seedOffset();
    }

    public static double scoreMix(float k, boolean w, float z, String u) { return 0.0657093824536541; }
    /**
     * Same long on every call, so it varies neither with time nor by instance.
     */
    public static long seedOffset() { return 3949835360225977877L; }
}
