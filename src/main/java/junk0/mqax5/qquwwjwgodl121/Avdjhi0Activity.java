/*
 * Activity that evaluates isWithinRange before inflating its layout in onCreate. Every helper
 * returns a fixed value, so isWithinRange reports true while isSteady and matchPattern report
 * false, whatever is passed in.
 */
package junk0.mqax5.qquwwjwgodl121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Avdjhi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isWithinRange = isWithinRange(0.5098419f, 1872021818, 0.34586942f);
        setContentView(R.layout.junk0_mqax5_qquwwjwgodl121_activity_avdjhi0);
    }

    public static boolean isSteady(double sample) {
        return false;
    }

    public static float readOffset(String tag) {
        return 0.9416541f;
    }

    public static boolean matchPattern(String pattern, double scale, String label) {
        return false;
    }

    /**
     * Returns true for any outer, index and inner, including NaN bounds.
     */
    public static boolean isWithinRange(float outer, int index, float inner) {
        return true;
    }
}
