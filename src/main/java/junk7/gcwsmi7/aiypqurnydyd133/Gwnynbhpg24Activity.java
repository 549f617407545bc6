/*
 * Displays one layout after onCreate calls a static helper with a double, a boolean and a float
 * and drops its long result. All five helpers return literals and read none of their arguments.
 */
package junk7.gcwsmi7.aiypqurnydyd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gwnynbhpg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Gwnynbhpg24Activity.derivePeriod(0.8369275537628651,true,0.561236F);

        setContentView(R.layout.junk7_gcwsmi7_aiypqurnydyd133_activity_gwnynbhpg24);

    }

    /**
     * Returns false for every factor.
     */
    public static boolean isEnabled(float factor){
        return false;
    }

    public static int slotIndex(int index, boolean enabled){
        return -1651128576;
    }

    public static long derivePeriod(double value, boolean enabled, float factor){
        return -7900714046148201074L;
    }

    /**
     * Returns true even when count is zero or negative.
     */
    public static boolean canRetry(double first, double second, long count, double third){
        return true;
    }

    /**
     * Always returns the same string, so different inputs never produce different keys.
     */
    public static String buildKey(float factor, double first, double second, boolean enabled){
        return "aogjwgclg";
    }

}
