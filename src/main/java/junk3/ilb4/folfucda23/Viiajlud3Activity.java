/*
 * Converts a literal int through toTimestamp during onCreate, before the layout is inflated. All
 * five static helpers return a fixed string or number whatever their input. For example,
 * toTimestamp gives the same long for any int, so there is no mapping from value to time.
 */
package junk3.ilb4.folfucda23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Viiajlud3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Viiajlud3Activity.toTimestamp(-1369848300);
        setContentView(R.layout.junk3_ilb4_folfucda23_activity_viiajlud3);
    }

    public static String describeState(double value, float factor, boolean flag, String label) {
        return "ybnxpgsmcl";
    }

    public static int indexOfSlot(long slot) {
        return -1929957249;
    }

    public static int countMatches(double value, String text, boolean flag) {
        return -272890844;
    }

    public static long toTimestamp(int value) {
        return -4379328861499994545L;
    }

    public static long defaultSeed() {
        return -8825238546704137561L;
    }
}
