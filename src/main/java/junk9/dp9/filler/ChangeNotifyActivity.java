/*
 * Activity that calls notifyChange with fixed arguments before inflating its layout; notifyChange
 * has an empty body, so swapping the two steps would change nothing.
 */
package junk9.dp9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ChangeNotifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.7230652920843672, 815599322);
        setContentView(R.layout.junk9_dp9_awcaj19_activity_owhcpo17);
    }

    public static void notifyChange(double value, int code) {
    }

    /**
     * Returns one fixed double whatever first and second are.
     */
    public static double blendValues(double first, double second) {
        return 0.6039767026823524;
    }

}
