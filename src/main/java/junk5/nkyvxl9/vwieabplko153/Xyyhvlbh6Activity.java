/*
 * Activity that calls getLimit and then inflates its layout; getLimit returns one int and
 * checkRange returns true for any bounds or value.
 */
package junk5.nkyvxl9.vwieabplko153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xyyhvlbh6Activity extends Activity {

    public static boolean checkRange(float min, boolean inclusive, double value, long max) {
        return true;
    }
    public static int getLimit() {
        return 1973973309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk5_nkyvxl9_vwieabplko153_activity_xyyhvlbh6);
    }
}
