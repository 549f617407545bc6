/*
 * Inflates one layout in onCreate after calling readSerial. setFlag does nothing, and the other
 * static helpers return constants that do not depend on their inputs, so no state is shared.
 */
package junk6.cyjlr7.mfpxtjhsoefwyi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xmwbhr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xmwbhr23Activity.readSerial();
        setContentView(R.layout.junk6_cyjlr7_mfpxtjhsoefwyi69_activity_xmwbhr23);
    }

    public static void setFlag(int count, boolean flag) {

    }

    /**
     * Returns 0.46984422F for any inputs, NaN included.
     */
    public static float computeAverage(double ratio, double otherRatio, float amount, double thirdRatio) {
        return 0.46984422F;
    }

    public static long readSerial() {
        return -3072321441757579668L;
    }

    public static int getOrder(String text, int count) {
        return -1960673275;
    }
}
