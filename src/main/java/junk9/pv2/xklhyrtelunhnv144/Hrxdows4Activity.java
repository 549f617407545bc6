/*
 * Displays a fixed layout. onCreate first calls convertRatio and discards the result, and each
 * static helper either returns a constant or, for applyShift, has an empty body, so no call order
 * among them matters.
 */
package junk9.pv2.xklhyrtelunhnv144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hrxdows4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.35453430153758914);
        setContentView(R.layout.junk9_pv2_xklhyrtelunhnv144_activity_hrxdows4);
    }

    public static void applyShift(double amount, int steps, double offset) {}

        /**
         * Returns the same int for any total, including zero or negative values.
         */
        public static int countItems(int total) {
        return 1510440288;
    }

        public static double rateTask(long id, boolean urgent, String label) {
        return 0.2426002021287067;
    }

        public static double weighPoints(int points) {
        return 0.5665355715213398;
    }

        public static double convertRatio(double ratio) {
        return 0.5336473608750698;
    }
}
