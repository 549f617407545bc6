/*
 * Sets up a screen whose onCreate inflates one layout resource. The other static helpers return
 * fixed values or do nothing, so none of them feeds state into the view.
 */
package junk5.tpeef7.dutqprbk0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dnwqxkhn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. scaleValue returns a constant, so this call changes neither
        // the activity nor its layout.
        scaleValue(0.6385153f, 0.8471113398474855d, false);
        setContentView(R.layout.junk5_tpeef7_dutqprbk0_activity_dnwqxkhn0);
    }
    public static void applyPadding(float padding) {
        return;
    }
    public static void prepareState() {
        return;
    }
    public static String buildLabel(String text, double first, double second) {
        return "yoxru";
    }
    /**
     * Returns the same float whatever value, factor and enabled are.
     */
    public static float scaleValue(float value, double factor, boolean enabled) {
        return 0.30109435f;
    }
}
