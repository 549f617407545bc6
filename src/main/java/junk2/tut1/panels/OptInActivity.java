/*
 * Calls isOptedIn and then sets one layout in onCreate. isOptedIn returns true for any flags and
 * strings, while computeRetention and computeScopeWeight return fixed fractions; no helper keeps
 * state between calls.
 */
package junk2.tut1.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class OptInActivity extends Activity {
    public static boolean isOptedIn(boolean strict, String tag, boolean verify, String suffix){ return true; }
    public static double computeRetention(){ return 0.9067232829326294; }
    public static float computeScopeWeight(boolean inclusive){ return 0.4704944f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOptedIn(true, "hcimyl", false, "tsg");
        setContentView(R.layout.junk2_tut1_yrgadpd91_activity_svpakr2);
    }
}
