/*
 * Shows one screen. onCreate calls formatName with false and discards the string before inflating
 * the layout.
 */
package junk5.pmdeu7.nsqqohbgwm127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kcrrq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatName(false);
        setContentView(R.layout.junk5_pmdeu7_nsqqohbgwm127_activity_kcrrq4);
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logEvent(int score, boolean flag, String key) {
    }

    /**
     * Returns the same literal for both values of enabled.
     */
    public static String formatName(boolean enabled) {
        return "xpoqoo";
    }

    public static float calcWeight(int total, String token) {
        return 0.3072515f;
    }
}
