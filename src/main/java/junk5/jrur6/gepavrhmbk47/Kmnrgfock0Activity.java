/*
 * Only displays a fixed layout; its static helpers are not called during creation, and each
 * returns a constant or nothing.
 */
package junk5.jrur6.gepavrhmbk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kmnrgfock0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jrur6_gepavrhmbk47_activity_kmnrgfock0);
    }

    public static boolean isOversized(float base, float margin, double baseline) {
        return false;
    }

    /**
     * mode is a double here, and none of the inputs affect the string returned.
     */
    public static String buildKey(double mode, int total, int adjust) {
        return "mkjjilnu";
    }

    public static void warmUp() {
        return;
    }
}
