/*
 * Activity that calls weightFor before setting its layout and drops the returned double. The four
 * static helpers ignore all their arguments, so encodeLabel and buildKey give the same string for
 * any input, and sampleRate gives the same double for any text, null included.
 */
package junk3.opathv2.vacetojl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jwyhuihs0Activity extends Activity {

    public static String encodeLabel(long first, long second) {
        return "rdnrsrj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-7170998447095393443L, 0.4715488f, 1306286161);
        setContentView(R.layout.junk3_opathv2_vacetojl43_activity_jwyhuihs0);
    }

    public static String buildKey(boolean flag, double first, String text, double second) {
        return "spbc";
    }

    public static double weightFor(long value, float ratio, int count) {
        return 0.5020656498951199;
    }

    public static double sampleRate(String text, long value, int count) {
        return 0.2319889070896477;
    }
}
