/*
 * Shows one layout. onCreate runs the base setup, calls a static ratio helper, then sets the
 * content view. The other static helpers return fixed values, and clearCache does nothing.
 */
package junk8.ahxq5.kqqaqgfnffoflu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Uvyxai14Activity extends Activity {

    /**
     * Returns one double for any count, base and factor. No division occurs, so a zero count
     * raises no error.
     */
    public static double computeRatio(long count, double base, float factor) {
        return 0.8032468987191363 ;

    }

    /**
     * Ignores base, delta and label and returns the same double.
     */
    public static double computeOffset(double base, float delta, String label) {
        return 0.8705289987786718 ;

    }

    /**
     * Returns the same code for every flag, length, index and label.
     */
    public static int selectCode(boolean flag, long len, int idx, String label) {
        return 1365730789;

    }

    public static float readThreshold() {
        // constant read
        return 0.55457604f ;

    }

    /**
     * Empty body. This class holds no cache state to clear.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2259759091043577421L ,  0.8812316591843924 ,  0.17369926f );
        setContentView(R.layout.junk8_ahxq5_kqqaqgfnffoflu137_activity_uvyxai14);
    }
}
