/*
 * Inflates its layout when created, then calls a static weight helper; the readiness check here is
 * always false and the other helpers return constants.
 */
package junk5.enydof3.ugvwwvymwjqyvh155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Iuqfun26Activity extends Activity {
    public static int rankFor(long time, float value, int count) {
        return 1829424625;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static float weightOf(double ratio, long first, long second, long third) {
        return 0.78840804F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_enydof3_ugvwwvymwjqyvh155_activity_iuqfun26);

        // Follows setContentView, so the layout is already attached when it runs.
        weightOf(0.1801760877458709, -9103033583749176300L, -3392931412353891236L, 5941135335130848495L);
    }
}
