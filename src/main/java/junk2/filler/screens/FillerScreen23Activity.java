/*
 * Android screen that calls an empty two-argument method, then inflates its layout; the label
 * helper returns a fixed string and is not called.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen23Activity extends Activity {

    /**
     * Empty body, so the arguments passed from onCreate have no effect.
     */
    public static void performAction(int intValue, boolean flag) {
    }

    public static String buildLabel(boolean flag, int intValue) {
        return "jyylstjy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(2073839686, false);
        setContentView(R.layout.junk2_avui9_umcnvutwkag157_activity_esuex23);
    }
}
