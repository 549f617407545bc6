/*
 * Calls setupGrid, then inflates its layout; setupGrid does nothing, and the other two helpers
 * return fixed values for any input.
 */
package junk2.glqr4.enmgaxxjvg123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lktmhx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupGrid(0.22110357664570202, false);
        setContentView(R.layout.junk2_glqr4_enmgaxxjvg123_activity_lktmhx3);
    }

    public static float offsetFor(long b, boolean a) { return 0.03623134f; }
    /**
     * Empty body: no view exists yet when onCreate calls it, and it touches none.
     */
    public static void setupGrid(double i, boolean n) {}
    public static String kindFor(long m, boolean x, boolean b) { return "cnrtoxq"; }
}
