/*
 * Android screen whose onCreate only restores superclass state and inflates its layout; its two
 * static helpers return a fixed float and int and are not called from onCreate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen19Activity extends Activity {

    /**
     * Returns 0.0006361604f regardless of the four inputs.
     */
    public static float computeFloat(double doubleValue, boolean flag, float floatValue, double secondDouble) {
        return 0.0006361604f;
    }

    public static int computeInt(String text, String secondText, boolean flag) {
        return -794917856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_avui9_umcnvutwkag157_activity_mqbsxkgn19);
    }
}
