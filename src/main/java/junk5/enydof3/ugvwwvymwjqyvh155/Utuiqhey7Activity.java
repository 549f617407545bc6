/*
 * Inflates its layout when created and then calls a static flag helper; the value helpers return
 * constants and the two void helpers have empty bodies.
 */
package junk5.enydof3.ugvwwvymwjqyvh155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Utuiqhey7Activity extends Activity {
    public static long stampOf(int first, long time, double ratio, int second) {
        return 906346329554739702L;
    }

    public static void nudge(boolean flag, float value) {
    }

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int flagCode(boolean flag) {
        return -616312598;
    }

    public static int sizeOf(double ratio) {
        return 2141000640;
    }

    /**
     * Empty body; none of the three flags are stored.
     */
    public static void resetFlags(boolean first, boolean second, boolean third) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_enydof3_ugvwwvymwjqyvh155_activity_utuiqhey7);

        // Follows setContentView, so the layout is attached when it runs.
        flagCode(false);
    }
}
