/*
 * An activity with five static members: an empty method taking a string, and four helpers that
 * each return one fixed literal whatever they receive. onCreate calls only the boolean-to-long
 * helper, between base setup and setting the content view.
 */
package junk1.jxetb5.xuykddaxsm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Eanpb12Activity extends Activity {
    public static void applyString(String value) {
    }

    public static double readDoubleFromLongString(long id, String value, double factor, int total) {
        return 0.8437579562351255d;
    }

    public static long readLongFromBool(boolean enabled) {
        return 372619689368252438L;
    }

    public static String readStringFromDoubles(double value, double factor) {
        return "mwhgos";
    }

    public static int readIntDefault() {
        return 1589916340;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLongFromBool(true);

        setContentView(R.layout.junk1_jxetb5_xuykddaxsm143_activity_eanpb12);
    }
}
