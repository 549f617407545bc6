/*
 * Shows one screen after calling isNotified, which returns true on every call because it reads no
 * state.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class NotificationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNotified();
        setContentView(R.layout.junk7_iusnh7_gtwsafaajm50_activity_qwivf9);
    }

    public static boolean isNotified() {
        return true;
    }
}
