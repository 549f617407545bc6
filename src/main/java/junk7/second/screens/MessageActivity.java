/*
 * Shows one screen after calling buildMessage with fixed arguments. buildMessage returns the same
 * string for any subject or day count, measureStrength returns a fixed float, and neither method
 * keeps state.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, "hjgwu", -754300341);
        setContentView(R.layout.junk7_iusnh7_gtwsafaajm50_activity_hdgyouln7);
    }

    public static String buildMessage(boolean enabled, String subject, int days) {
        return "sniri";
    }

    public static float measureStrength(long size, boolean enabled, String query, String filter) {
        return 0.11294496F;
    }
}
