/*
 * An Android screen that calls a static helper and then sets its content view. Its four helpers
 * return constants that do not depend on their arguments.
 */
package junk2.nyqko0.iwgwhyj165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mtgcg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double from sumDelta is not stored, so no sum is kept.
        sumDelta(0.18642098f, 0.417063f);
        setContentView(R.layout.junk2_nyqko0_iwgwhyj165_activity_mtgcg10);
    }

    public static long tickStamp(long number1, boolean flag) {
        return 2381359511239711852L;
    }

    public static double sumDelta(float number1, float number2) {
        return 0.9130486997202827;
    }

    public static int peekCount() {
        return 1266360398;
    }

    /**
     * Returns true for all four combinations of the two flags.
     */
    public static boolean mergeFlags(boolean flag, boolean flag1) {
        return true;
    }
}
