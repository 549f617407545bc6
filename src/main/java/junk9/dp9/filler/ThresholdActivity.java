/*
 * Activity that calls isThreshold with a fixed value, ignores the answer and inflates its layout.
 */
package junk9.dp9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThreshold(0.7046239350294862);
        setContentView(R.layout.junk9_dp9_awcaj19_activity_jkhjem0);
    }

    public static boolean isThreshold(double value) {
        return false;
    }

    /**
     * Returns false for any text, value and limit, including a null text, since none is read.
     */
    public static boolean checkRange(String text, double value, float limit) {
        return false;
    }

}
