/*
 * Parses a fixed string through a static helper, discards the result and inflates its layout. None
 * of the three helpers reads its arguments.
 */
package junk2.xktylc8.eladlnckegydx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Exukqe25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRate("rynfmbm");

        setContentView(R.layout.junk2_xktylc8_eladlnckegydx107_activity_exukqe25);
    }

    public static String describeState(int state, long id, boolean flag, double progress) {
        return "nbddl";
    }

    /**
     * The text is never examined, so any input, null or empty included, gives the same double.
     */
    public static double parseRate(String text) {
        return 3.352145479923454E-1;
    }

    /**
     * Constant true for every state, flag and progress.
     */
    public static boolean isReady(int state, boolean flag, float progress) {
        return true;
    }
}
