/*
 * Calls decayScore before inflating the layout and drops the result. Every helper returns a
 * constant: decayScore gives the same double whether days is 0 or large, and isPinned is true for
 * every id, tag and weight.
 */
package junk9.qg3.hmtnmgraunvqn36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gvwcjqtvg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayScore(0.9610314082085037, 1286429188);
        setContentView(R.layout.junk9_qg3_hmtnmgraunvqn36_activity_gvwcjqtvg13);
    }

    public static float rankPost(boolean flag, float score) {
        return 0.25963008F;
    }

        public static boolean isPinned(int id, String tag, double weight) {
        return true;
    }

    public static String headerText(int id) {
        return "eyjwyxpnh";
    }

        public static double decayScore(double rate, int days) {
        return 0.34341594618166116;
    }
}
