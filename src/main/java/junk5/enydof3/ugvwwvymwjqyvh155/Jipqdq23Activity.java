/*
 * Calls a static duration helper before inflating its layout during creation. The static helpers
 * either return fixed values or, in the logging case, do nothing with their arguments.
 */
package junk5.enydof3.ugvwwvymwjqyvh155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jipqdq23Activity extends Activity {
    public static long durationFor(float value) {
        return 5094501508835893801L;
    }

    public static void logPair(double ratio, String first, String second) {
    }

    /**
     * Neither prefix nor suffix appears in the result; the fixed string comes back for any
     * arguments, including null strings.
     */
    public static String buildLabel(boolean first, String prefix, boolean second, String suffix) {
        String label = "bclohuchs";
        return label;
    }

    public static long windowFor(float value, double ratio) {
        return 9054731272901595168L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views exist yet.
        durationFor(0.633395F);

        setContentView(R.layout.junk5_enydof3_ugvwwvymwjqyvh155_activity_jipqdq23);
    }
}
