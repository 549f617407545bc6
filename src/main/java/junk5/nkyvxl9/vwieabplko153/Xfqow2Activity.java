/*
 * Activity whose onCreate only inflates its layout; hashKey and scoreFlag return fixed values and
 * are not called here.
 */
package junk5.nkyvxl9.vwieabplko153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xfqow2Activity extends Activity {

    /**
     * Same int for any key and seed, null key included.
     */
    public static int hashKey(String key, long seed) {
        return 429051603;
    }
    public static double scoreFlag(boolean flag) {
        return 0.5804422657599843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nkyvxl9_vwieabplko153_activity_xfqow2);
    }
}
