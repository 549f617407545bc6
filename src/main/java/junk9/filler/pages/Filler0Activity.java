/*
 * An Activity that runs one static helper when it is created and then inflates its layout. Its
 * static methods ignore every argument and each returns a fixed constant, so no call depends on
 * another call or on shared state.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper runs before setContentView, but it returns a constant and changes nothing, so
        // the order does not affect the layout.
        computeDeadline(0.7114233720416163, -399217090, -2252759634741587570L);
        setContentView(R.layout.junk9_dkj9_oqvppmrbq106_activity_nipsrtv0);
    }

    public static float computeFraction(long amount) {
        return 0.5685656F;
    }

    public static boolean isActive() {
        return false;
    }

    public static long computeDeadline(double value, int number, long amount) {
        return -4298389712995993883L;
    }

    public static int computeLimit(long amount, float ratio) {
        return -856831549;
    }
}
