package junk9.myv3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformName("nbkp", 5128053750554541193L);
        setContentView(R.layout.junk9_myv3_pqeibjfddb159_activity_twtbmpmdg14);
    }

    /**
     * Returns the same string for any tag, null included, and for any seed.
     */
    public static String transformName(String tag, long seed) {
        return "kyrquc";
    }

    public static void refreshCache() {}

    public static void logEvent(boolean enabled, String tag, float scale) {}
}
