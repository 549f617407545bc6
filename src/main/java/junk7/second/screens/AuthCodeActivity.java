/*
 * Shows one screen after calling authCode with two true flags. authCode returns the same int for
 * any flags, and recordAttempt has an empty body, so attempts leave no state behind.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class AuthCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        authCode(true, true);
        setContentView(R.layout.junk7_iusnh7_gtwsafaajm50_activity_fkqffi5);
    }

    public static int authCode(boolean enabled, boolean flag) {
        return -2038438649;
    }

    public static void recordAttempt(boolean active, float rating, int count) {
    }
}
