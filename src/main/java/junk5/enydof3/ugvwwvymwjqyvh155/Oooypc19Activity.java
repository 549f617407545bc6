/*
 * Creation calls a static configure step with two floats and then inflates its layout; configure
 * has an empty body, and the other static helpers return fixed values.
 */
package junk5.enydof3.ugvwwvymwjqyvh155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Oooypc19Activity extends Activity {
    public static String summarize(float value, double ratio, long time, int count) {
        String summary = "aasq";
        return summary;
    }

    public static int priorityOf(boolean first, boolean second) {
        return -182862908;
    }

    /**
     * Returns true for every input, so any two floats count as a match.
     */
    public static boolean isMatch(int count, double ratio, float first, float second) {
        return true;
    }

    public static void configure(float first, float second) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Changes nothing, since configure does nothing with its arguments; it runs before the
        // layout is set.
        configure(0.59555703F, 0.42690814F);

        setContentView(R.layout.junk5_enydof3_ugvwwvymwjqyvh155_activity_oooypc19);
    }
}
