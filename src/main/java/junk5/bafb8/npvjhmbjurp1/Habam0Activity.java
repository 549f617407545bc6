/*
 * On creation, calls a static size helper with fixed arguments, then inflates its layout resource;
 * the time-related helpers either return a constant or do nothing.
 */
package junk5.bafb8.npvjhmbjurp1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Habam0Activity extends Activity {
    /**
     * The result is a fixed float; text may be null, since it is never read.
     */
    public static float sizeFor(int count, long first, long second, String text) {
        return 0.9257932F;
    }

    public static long lastStamp() {
        return 8865508169137910723L;
    }

    public static void recordTime(long time) {
    }

    public static void reset() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sizeFor(-75856081, -5789682289556134653L, -6344324138900494463L, "vjqtvtccj");

        setContentView(R.layout.junk5_bafb8_npvjhmbjurp1_activity_habam0);
    }
}
