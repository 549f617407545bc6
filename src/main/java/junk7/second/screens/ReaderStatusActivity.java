/*
 * Shows one screen after calling isReaderReady with fixed arguments. isReaderReady returns true
 * whatever the scale, threshold, key or mode, and readerScale returns a fixed float whatever the
 * enabled flag.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ReaderStatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReaderReady(0.123889446F, 0.5654328984051045, "pabhgb", "kphwi");
        setContentView(R.layout.junk7_iusnh7_gtwsafaajm50_activity_ydokpwtaq6);
    }

    public static boolean isReaderReady(float scale, double threshold, String key, String mode) {
        return true;
    }

    public static float readerScale(boolean enabled, double adjust) {
        return 0.56812817F;
    }
}
