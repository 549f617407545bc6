/*
 * Shows a fixed layout on creation; the static helpers share no state and each does nothing or
 * returns a constant, so call order never matters.
 */
package junk2.coiwu0.kykpxqanxcwfoo86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Amkmkc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure's body is empty, so nothing is set before the layout is inflated.
        configure(0.854391265743314, -10710858, true, 0.10906351972370687);
        setContentView(R.layout.junk2_coiwu0_kykpxqanxcwfoo86_activity_amkmkc2);
    }

    public static void acceptEntry(String text, long amount, double ratio) {}

    public static long longFor(int number, long amount) {
        return -2534073952536995037L;
    }

    public static String labelFor(float factor, float otherFactor) {
        return "oubagwqj";
    }

    public static void configure(double ratio, int number, boolean flag, double otherRatio) {}

}
