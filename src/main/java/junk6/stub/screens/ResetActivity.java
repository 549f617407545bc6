/*
 * Screen that calls resetState before inflating its layout. resetState has an empty body and the
 * class has no fields, so nothing is reset. The other helpers return constants.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ResetActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_kurhx9_fkakysdu87_activity_lwaqckkcp3);
    }
    public static void resetState() {
    }
    public static double scaleValue(double base, float seed) {
        return 0.5957682008046671;
    }
    /**
     * Gives the same int for any value, flag, ratio and score.
     */
    public static int measureSpan(float value, boolean flag, float ratio, float score) {
        return 642953946;
    }
    /**
     * name is never read, so null is accepted, and the result stays constant.
     */
    public static int computeIndex(long token, float weight, String name, float count) {
        return -1439610101;
    }
    public static int getCode(float stamp) {
        return -947041768;
    }
}
