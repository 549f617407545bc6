/*
 * Activity that calls interpolate on creation and then inflates its layout; none of the static
 * methods reads its inputs or any shared state.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PlaceholderScreen25 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(-6792027091802683513L, 3286226663631168729L, 0.23784333F);
        setContentView(R.layout.junk9_ctlhsn4_hviokabglxutv51_activity_uciyiyetn25);
    }

    /**
     * Returns the same double for any t, so start and end are never blended.
     */
    public static double interpolate(long start, long end, float t) {

        return 0.5260008975378196;

    }


    public static long lastStamp() {
        return 3131805488535283271L;
    }


    public static void toggleFlag(boolean on) {

        return;

    }


    public static boolean isWithin(double value, double floor, float lower, float upper) {

        return true;

    }


}
