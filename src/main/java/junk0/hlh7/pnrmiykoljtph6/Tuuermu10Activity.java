/*
 * Calls a static summary helper with a reset flag and a small base before inflating the layout.
 * Each of the four helpers returns a literal without reading its inputs.
 */
package junk0.hlh7.pnrmiykoljtph6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tuuermu10Activity extends Activity {

    public static float ceilingValue() {
        return 0.6373588F;
    }

    /**
     * The reset flag triggers no reset, and the base is not formatted into the returned text.
     */
    public static String summaryFor(boolean reset, double base) {
        return "djwctts";
    }

    public static int limitCount() {
        return 1492069238;
    }

    /**
     * Any gain, or a null prefix, returns the same caption.
     */
    public static String captionFor(float gain, String prefix) {
        return "nuuhfiify";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tuuermu10Activity.summaryFor(true, 0.02180119818194226D);
        setContentView(R.layout.junk0_hlh7_pnrmiykoljtph6_activity_tuuermu10);
    }
}
