/*
 * Activity that queries a constant readiness flag and then inflates its layout; compareStamps and
 * computeToken return fixed values whatever they are passed.
 */
package junk6.tgktc5.tsnvlikv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ybwyqmc5Activity extends Activity {

    /**
     * The result does not depend on a or b, so equal stamps and swapped stamps both give the same
     * positive int.
     */
    public static int compareStamps(long a, long b) {
        return 225217647;
    }

    public static long computeToken(float a, double b, long c, String d) {
        return 4999398091201933142L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady is declared further down, which is legal for a static method; its result is
        // discarded.
        isReady();
        setContentView(R.layout.junk6_tgktc5_tsnvlikv78_activity_ybwyqmc5);
    }

    public static boolean isReady() {
        return true;
    }

}
