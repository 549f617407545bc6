/*
 * Shows one screen: it inflates the layout first and only then calls settingsKey. settingsKey
 * returns a fixed string, and isSettingEnabled returns true for every argument.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iusnh7_gtwsafaajm50_activity_wmlbjd18);
        settingsKey();
    }

    public static String settingsKey() {
        return "qkhjua";
    }

    public static boolean isSettingEnabled(int value, int limit, int total, double scale) {
        return true;
    }
}
