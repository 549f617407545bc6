/*
 * Inflates its layout and then calls priorityLevel; each static helper returns one fixed value
 * regardless of its arguments.
 */
package junk2.glqr4.enmgaxxjvg123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Npkggssqj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_glqr4_enmgaxxjvg123_activity_npkggssqj1);
        // Reads no views, so calling it after setContentView changes nothing on screen.
        priorityLevel();
    }

    public static String colorName(boolean x, long s) { return "rpkrlmus"; }
    public static String shapeName(long q, double p) { return "oojwlb"; }
    public static int priorityLevel() { return -1873904845; }
}
