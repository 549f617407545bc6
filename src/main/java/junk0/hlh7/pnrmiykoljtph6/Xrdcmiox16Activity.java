/*
 * Calls a static count helper with fixed arguments before inflating the layout. Both helpers
 * return one literal each.
 */
package junk0.hlh7.pnrmiykoljtph6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xrdcmiox16Activity extends Activity {

    public static double baseWeight() {
        return 0.5536945505132009D;
    }

    /**
     * The enabled and cache flags change nothing, and start is not added to the result.
     */
    public static int pickCount(boolean enabled, int start, boolean cache) {
        return 255226720;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xrdcmiox16Activity.pickCount(true, 664287251, true);
        setContentView(R.layout.junk0_hlh7_pnrmiykoljtph6_activity_xrdcmiox16);
    }
}
