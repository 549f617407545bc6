/*
 * Android screen that evaluates one threshold helper, which returns true, then sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen15Activity extends Activity {

    /**
     * Returns true without comparing the doubles or reading intValue, so no input changes the
     * outcome.
     */
    public static boolean checkThreshold(double doubleValue, double secondDouble, int intValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.9106129010264972, 0.5989783707812772, 743010149);
        setContentView(R.layout.junk2_avui9_umcnvutwkag157_activity_sfsygdqqd15);
    }
}
