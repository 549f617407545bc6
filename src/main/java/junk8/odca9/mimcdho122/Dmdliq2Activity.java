/*
 * Displays one layout after passing a fixed string to logMessage, whose empty body records
 * nothing.
 */
package junk8.odca9.mimcdho122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dmdliq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ewvhlsuhg");
        setContentView(R.layout.junk8_odca9_mimcdho122_activity_dmdliq2);
    }

    public static void logMessage(String source) {
    }

    /**
     * Gives the same float for every type, flag and base.
     */
    public static float getOpacityLevel(String type, boolean enabled, double base) {
        return 0.24752474F;
    }
}
