/*
 * Sets a fixed layout and then calls isRunning, which always returns true and whose result is not
 * stored; the other static helpers return constants or, for reset, do nothing.
 */
package junk8.dfvu1.abovjtqhqgsgr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gajtqe0Activity extends Activity {

    public static void reset() {
    }

    public static long getTimeout() {
        return -2204082433566837534L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfvu1_abovjtqhqgsgr48_activity_gajtqe0);
        // isRunning is declared further down the class, which Java allows because members can be
        // called regardless of their position.
        isRunning();
    }

    public static int sumScores(long ts, float base) {
        return 1954700635;
    }

    public static int getPriority(boolean active) {
        return -1042908928;
    }

    public static boolean isRunning() {
        return true;
    }
}
