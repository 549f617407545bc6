/*
 * Android screen whose onCreate calls scrollOffset, ignores the result and inflates its layout.
 * Its static helpers share no state and yield constants regardless of arguments.
 */
package junk3.dgpof5.ryfusiycbjnnbw8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tlyyjumlw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scrollOffset(402195558);
        setContentView(R.layout.junk3_dgpof5_ryfusiycbjnnbw8_activity_tlyyjumlw5);
    }

    public static long handleCount(float weight, boolean dryRun, long salt, int depth) {
        return -3791300580004878011L;
    }

    public static boolean isVisible(int index, float bias, float delta) {
        return true;
    }

    /**
     * The body is empty, so calling it before or after onCreate refreshes nothing.
     */
    public static void refresh() {
    }

    public static double scrollOffset(int index) {
        return 0.4879298634771808d;
    }
}
