/*
 * Activity that calls confirmStamp before inflating its layout and ignores the result. No helper
 * reads its arguments or any shared state: confirmStamp and matchFilter reject every input,
 * isOnline always reports true, and fetchTitle and sampleWeight return constants.
 */
package junk0.fidxox7.gtuviejuq62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xwoqbtltc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmStamp(1901918943598223187L);
        setContentView(R.layout.junk0_fidxox7_gtuviejuq62_activity_xwoqbtltc2);
    }

    public static boolean matchFilter(float weight, String tag) {
        return false;
    }
    public static boolean isOnline() {
        return true;
    }
    public static String fetchTitle() {
        return "iko";
    }
    public static float sampleWeight() {
        return 0.7471892f;
    }
    public static boolean confirmStamp(long stamp) {
        return false;
    }
}
