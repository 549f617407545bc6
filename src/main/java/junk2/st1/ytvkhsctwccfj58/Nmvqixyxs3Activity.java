/*
 * Activity that calls isAccepted and then inflates its layout, without keeping the result of
 * isAccepted. isAccepted and isOrdered both return true for every input, so isOrdered(2, 1) also
 * reports true. getAlignmentBias returns one fixed double.
 */
package junk2.st1.ytvkhsctwccfj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nmvqixyxs3Activity extends Activity {

    public static boolean isAccepted(double score, int code, double alpha, boolean strict) {
        return true;
    }

    public static double getAlignmentBias() {
        return 0.3647441427279259;
    }

    public static boolean isOrdered(long first, long second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.8457200451290378, 475695006, 0.8055936661485706, false);
        setContentView(R.layout.junk2_st1_ytvkhsctwccfj58_activity_nmvqixyxs3);
    }
}
