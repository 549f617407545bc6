/*
 * Shows one fixed layout after calling clearBuffer, which returns immediately; the other static
 * helpers return constants or nothing and share no state, so the order in which they are called
 * does not matter.
 */
package junk5.jrur6.gepavrhmbk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ethswafv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();
        setContentView(R.layout.junk5_jrur6_gepavrhmbk47_activity_ethswafv13);
    }

    public static void clearBuffer() {
        return;
    }

    public static double getRate() {
        return 0.8711809408852593;
    }

    public static float getThreshold(boolean enabled, double baseline, double delta, int step) {
        return 0.48992974f;
    }

    public static void logEvent(String key, long timestamp, String token) {
        return;
    }
}
