/*
 * Android screen that runs one constant-returning helper and then inflates its layout; the static
 * helpers read none of their arguments and share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen0Activity extends Activity {

    /**
     * Yields -454101401 for every input, a null text included, since no parameter is read.
     */
    public static int computeInt(long longValue, String text) {
        return -454101401;
    }

    public static boolean checkFlag(float floatValue, long longValue) {
        return true;
    }

    public static double computeDoubleFromArgs(double doubleValue, double secondDouble, String text) {
        return 0.673845667371164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so this call has no effect on the screen.
        computeInt(8372986458630430105l, "bdis");
        setContentView(R.layout.junk2_avui9_umcnvutwkag157_activity_uaxmsx0);
    }
}
