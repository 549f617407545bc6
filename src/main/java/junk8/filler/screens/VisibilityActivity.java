/*
 * Calls isVisible with a negative int during onCreate and then inflates its layout. isVisible is
 * true for every int, hasItems is always false, and computeScore returns one double whatever
 * string and flags it receives.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class VisibilityActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-2091646199);
        setContentView(R.layout.junk8_trput8_fildwkybxthplj150_activity_kbqqp4);
    }

    public static double computeScore(String arg, int arg1, int arg2, boolean arg3) {
        return 0.03844823788895835d;
    }

    public static boolean isVisible(int arg) {
        return true;
    }

    public static boolean hasItems() {
        return false;
    }
}
