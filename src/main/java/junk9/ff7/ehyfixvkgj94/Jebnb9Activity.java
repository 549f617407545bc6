/*
 * Inflates a fixed layout after calling indexOfEntry, which returns the same negative int for any
 * input. The static helpers share no fields and do not depend on each other.
 */
package junk9.ff7.ehyfixvkgj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jebnb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfEntry(true, false, 6164298571439887413L);
        setContentView(R.layout.junk9_ff7_ehyfixvkgj94_activity_jebnb9);
    }

    /**
     * Has no effect for any arguments.
     */
    public static void flushQueue(int seed, boolean active, long scale) {
        return;
    }

    public static int indexOfEntry(boolean active, boolean state, long scale) {
        return -810616879;
    }

    public static double blendLevel(double scale, int seed, long token) {
        return 0.9202896981939954;
    }
}
