/*
 * Android screen that calls a two-double float helper, then sets its layout; both static helpers
 * return constants and read nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen7Activity extends Activity {

    public static double computeDouble(long longValue, double doubleValue, int intValue, int secondInt) {
        return 0.5790116351076336;
    }

    /**
     * Returns 0.7510255f for any pair of doubles.
     */
    public static float computeFloat(double doubleValue, double secondDouble) {
        return 0.7510255f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.011345717444406045, 0.20697522719663153);
        setContentView(R.layout.junk2_avui9_umcnvutwkag157_activity_yyyla7);
    }
}
