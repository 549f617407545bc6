/*
 * Calls blendRatio once, then inflates its layout; blendRatio returns one fixed double for any
 * input.
 */
package junk2.glqr4.enmgaxxjvg123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kypch6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio("idwhudaylx", "mhqpnylovk", 950158319, 0.795548945849784);
        setContentView(R.layout.junk2_glqr4_enmgaxxjvg123_activity_kypch6);
    }

    /**
     * s and t are never read, so null strings give the same result.
     */
    public static double blendRatio(String s, String t, int n, double r) { return 0.05541810601744612; }
}
