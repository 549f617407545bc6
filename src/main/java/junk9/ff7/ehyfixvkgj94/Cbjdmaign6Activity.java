/*
 * Shows a fixed layout when created, after calling computeToken with literal arguments.
 * computeToken ignores them and returns one fixed long, so the call changes no state and the view
 * does not depend on it.
 */
package junk9.ff7.ehyfixvkgj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cbjdmaign6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("kqinxvx", 0.6516332f, true, -1120427486);
        setContentView(R.layout.junk9_ff7_ehyfixvkgj94_activity_cbjdmaign6);
    }

    public static float measureWidth(boolean active, String key, String salt) {
        return 0.45177835f;
    }

    public static long computeToken(String key, float ratio, boolean active, int seed) {
        return -7452657930756745659L;
    }

    /**
     * Ignores all four arguments and returns a constant.
     */
    public static double estimateDelay(String key, boolean active, double threshold, float ratio) {
        return 0.355590412438775;
    }
}
