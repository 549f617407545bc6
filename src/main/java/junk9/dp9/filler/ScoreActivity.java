/*
 * Activity that calls computeScore with fixed arguments and drops the result before inflating its
 * layout; computeScore returns one literal regardless of weight, name, id or flag.
 */
package junk9.dp9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.35485047F, "ewxxljsne", 1238336466523538751L, true);
        setContentView(R.layout.junk9_dp9_awcaj19_activity_tmumymvv12);
    }

    /**
     * Has an empty body, so its arguments have no effect.
     */
    public static void renderFrame(double first, boolean flag, double second) {
    }

    public static double computeScore(float weight, String name, long id, boolean flag) {
        return 0.9013878712916555;
    }

}
