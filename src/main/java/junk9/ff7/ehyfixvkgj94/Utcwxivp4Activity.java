/*
 * Inflates a fixed layout in onCreate and calls none of its static helpers, each of which returns
 * a constant without reading its arguments.
 */
package junk9.ff7.ehyfixvkgj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Utcwxivp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ff7_ehyfixvkgj94_activity_utcwxivp4);
    }

    public static String labelText() {
        return "cupxlilvqd";
    }

    /**
     * Returns the same int for every scale, seed and tone.
     */
    public static int computeCode(double scale, int seed, double tone) {
        return 197657584;
    }

    public static float defaultOpacity() {
        return 0.34112197f;
    }
}
