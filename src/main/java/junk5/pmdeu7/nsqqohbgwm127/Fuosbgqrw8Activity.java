/*
 * Shows one screen. onCreate inflates the layout first and then calls calcFactor, dropping its
 * result. onCreate does not call the other static helpers. Like calcFactor, each returns a fixed
 * value without reading its arguments or any field.
 */
package junk5.pmdeu7.nsqqohbgwm127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fuosbgqrw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pmdeu7_nsqqohbgwm127_activity_fuosbgqrw8);
        calcFactor(true, -1442410404);
    }

    public static double calcFactor(boolean enabled, int total) {
        return 0.6707477456119281;
    }

    /**
     * The body is empty, and the class has no field for it to clear.
     */
    public static void clearCache() {
    }

    public static int sumCounts(double ratio, double rate, long timestamp, double base) {
        return 1741345429;
    }

    public static int getLimit() {
        return -804846578;
    }

    public static String labelFor(int index) {
        return "kbmwexr";
    }
}
