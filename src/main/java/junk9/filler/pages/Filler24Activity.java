/*
 * An Activity that calls computeSeedLong before setting its layout. The other static methods are
 * not reached from onCreate, and all four return constants that do not depend on their arguments.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Filler24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedLong(false, 636664671);
        setContentView(R.layout.junk9_dkj9_oqvppmrbq106_activity_aleujkkuc24);
    }

    public static long computeSeedLong(boolean flag, int number) {
        return 1081068567547310752L;
    }

    /**
     * The text is never read, so null is accepted and yields the same code.
     */
    public static int computeCodeInt(String text, double value) {
        return 1383307821;
    }

    public static String buildLabel(long amount, boolean flag, int number) {
        return "wnolnlquwo";
    }

    /**
     * A fixed negative count that is not derived from any stored state.
     */
    public static int currentCount() {
        return -2126377568;
    }
}
