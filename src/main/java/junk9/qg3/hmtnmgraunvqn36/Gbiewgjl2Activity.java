/*
 * Only inflates its layout in onCreate, and none of the static helpers is called here. Each helper
 * returns a constant for any argument, so for example priorityScore with rank 0 or rank 100 gives
 * the same double.
 */
package junk9.qg3.hmtnmgraunvqn36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gbiewgjl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qg3_hmtnmgraunvqn36_activity_gbiewgjl2);
    }

    public static float unreadWeight(long count) {
        return 0.07133716F;
    }

    public static double ageFactor(double age) {
        return 0.14811844729987222;
    }

        public static double priorityScore(double weight, boolean flag, int rank) {
        return 0.5040618508863999;
    }

        /**
         * A null tag still gives false.
         */
        public static boolean isMuted(String tag, double level, boolean flag, long stamp) {
        return false;
    }

    public static String senderLabel(int id) {
        return "obmsexi";
    }
}
