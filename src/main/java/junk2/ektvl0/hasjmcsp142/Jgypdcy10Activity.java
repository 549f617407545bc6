/*
 * Shows a fixed layout on creation; its static helpers share no state, each returning a constant
 * or doing nothing, so they can be called in any order.
 */
package junk2.ektvl0.hasjmcsp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jgypdcy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultRatio only returns a literal, so the layout is set exactly as without this call.
        defaultRatio();
        setContentView(R.layout.junk2_ektvl0_hasjmcsp142_activity_jgypdcy10);
    }

    public static double defaultRatio() {
        return 0.11712041871286272;
    }

    public static double ratioFor(long amount, long otherAmount, float factor) {
        return 0.9921542358925235;
    }

    public static int numberFor(boolean flag) {
        return 499736115;
    }

    public static long longFor(double ratio) {
        return -4391026675096599571L;
    }

    public static void acceptEntry(float factor, String text, int number) {}

}
