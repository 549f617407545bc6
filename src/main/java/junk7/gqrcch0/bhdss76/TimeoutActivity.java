/*
 * Shows one screen after calling getTimeout. parseRatio, getTimeout and isEnabled each return a
 * fixed value, and applyConfig has an empty body, so applying a config does not change what the
 * getters return.
 */
package junk7.gqrcch0.bhdss76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk7_gqrcch0_bhdss76_activity_blroaq6);
    }

    public static double parseRatio(String value) {
        return 0.2827141065129336;
    }

    public static long getTimeout() {
        return 5360067494966075924L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void applyConfig(double ratio, boolean enabled, long timeout) {
    }
}
