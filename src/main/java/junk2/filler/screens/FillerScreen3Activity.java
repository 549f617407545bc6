/*
 * Android screen that calls a constant-string helper and then sets its layout; the int helper is
 * not invoked.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen3Activity extends Activity {

    public static int computeInt(int intValue, float floatValue) {
        return 329114782;
    }

    /**
     * Returns "gsgkg" for any flag and floatValue.
     */
    public static String buildLabel(boolean flag, float floatValue) {
        return "gsgkg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.11875665f);
        setContentView(R.layout.junk2_avui9_umcnvutwkag157_activity_impyw3);
    }
}
