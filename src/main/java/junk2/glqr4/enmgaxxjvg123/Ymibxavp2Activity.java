/*
 * Inflates its layout, then calls codeOf; recordTrace has an empty body, and the other helpers
 * return fixed values for any input.
 */
package junk2.glqr4.enmgaxxjvg123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ymibxavp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_glqr4_enmgaxxjvg123_activity_ymibxavp2);
        // Touches no views, so its position after setContentView makes no visible difference.
        codeOf(-2982384707568959116L, 0.8399275f);
    }

    public static int slotFor(String x, float a, boolean o) { return -594349244; }
    public static void recordTrace(String w, long e, double t, float r) {}
    public static int widthFor(boolean y, int h, float b, float n) { return -5932028; }
    public static String codeOf(long t, float h) { return "jqgrongq"; }
}
