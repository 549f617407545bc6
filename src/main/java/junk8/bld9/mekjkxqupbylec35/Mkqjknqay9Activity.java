/*
 * Inflates its layout once created and then calls count; mark is empty and the other helpers
 * return fixed values.
 */
package junk8.bld9.mekjkxqupbylec35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mkqjknqay9Activity extends Activity {

    public static double ratio(String first, String second, int n, double value) {
        return 0.6937981647607177;
    }

    public static void mark(boolean flag) {}

    public static long count(String text, int n, float weight, boolean flag) {
        return 172141002295652358L;
    }

    public static String tag(long id, String first, String second) {
        return "qvnhvaom";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bld9_mekjkxqupbylec35_activity_mkqjknqay9);
        // count returns one constant whatever text, n, weight or flag it receives, and onCreate
        // drops it, so this line changes nothing shown.
        Mkqjknqay9Activity.count("gubteyeo", 1959540683, 0.19607753F, true);
    }
}
