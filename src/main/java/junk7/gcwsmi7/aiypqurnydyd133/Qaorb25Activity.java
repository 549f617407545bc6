/*
 * Displays one layout after calling a static helper with a float and dropping its long result.
 * Three helpers return literals and one has an empty body.
 */
package junk7.gcwsmi7.aiypqurnydyd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qaorb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Qaorb25Activity.encodeStamp(0.71692204F);

        setContentView(R.layout.junk7_gcwsmi7_aiypqurnydyd133_activity_qaorb25);

    }

    /**
     * Returns true even when first equals second or the two are swapped.
     */
    public static boolean compareRanks(int first, int second){
        return true;
    }

    public static long encodeStamp(float factor){
        return -4795531795246867124L;
    }

    /**
     * Returns the same double for any of the three longs and the value.
     */
    public static double sumRatio(long first, double value, long second, long third){
        return 0.6503825775453524;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void noopHook(){}

}
