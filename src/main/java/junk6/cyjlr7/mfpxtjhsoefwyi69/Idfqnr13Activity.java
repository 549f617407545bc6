/*
 * Inflates one layout in onCreate, then calls getRetryCount. The three static helpers return fixed
 * values without reading their arguments: isLocked returns false, getRetryCount a negative int,
 * and isValid true.
 */
package junk6.cyjlr7.mfpxtjhsoefwyi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Idfqnr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cyjlr7_mfpxtjhsoefwyi69_activity_idfqnr13);
        Idfqnr13Activity.getRetryCount(false, 2627107480654294979L);
    }

    public static boolean isLocked(float amount) {
        return false;
    }

    public static int getRetryCount(boolean flag, long value) {
        return -1337852586;
    }

    /**
     * Returns true even for a null text.
     */
    public static boolean isValid(long value, boolean flag, String text) {
        return true;
    }
}
