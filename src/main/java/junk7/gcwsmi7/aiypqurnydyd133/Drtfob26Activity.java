/*
 * Sets its layout first, then calls a static helper with a long, a float and two ints, and ignores
 * the int it returns.
 */
package junk7.gcwsmi7.aiypqurnydyd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Drtfob26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gcwsmi7_aiypqurnydyd133_activity_drtfob26);

        Drtfob26Activity.countItems(8792673428898290391L,0.96667683F,-172012004,-259079652);

    }

    /**
     * Returns one fixed int without reading id, factor or either int.
     */
    public static int countItems(long id, float factor, int first, int second){
        return 1367462007;
    }

    /**
     * Answers false for every combination of arguments.
     */
    public static boolean hasPending(float factor, long first, long second, long third){
        return false;
    }

    public static float averageWeight(double value, String first, String second, boolean enabled){
        return 0.9243213F;
    }

}
