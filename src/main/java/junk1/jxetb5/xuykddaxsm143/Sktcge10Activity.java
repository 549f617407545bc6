/*
 * An activity with two static helpers returning fixed numbers: an int for any four arguments, and
 * a double for a call with no arguments. onCreate calls the double helper after base setup, then
 * sets the layout.
 */
package junk1.jxetb5.xuykddaxsm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sktcge10Activity extends Activity {
    public static int readIntFromStringBoolIntDouble(String text, boolean enabled, int count, double factor) {
        return -1185325580;
    }

    public static double readDoubleDefault() {
        return 0.26234148755265274d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDoubleDefault();

        setContentView(R.layout.junk1_jxetb5_xuykddaxsm143_activity_sktcge10);
    }
}
