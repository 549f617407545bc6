/*
 * On creation calls readVolume, drops its constant result and sets one layout. The remaining
 * helpers either do nothing or return constants without reading their arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ReadVolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadVolumeActivity.readVolume();
        setContentView(R.layout.junk1_sdxnc0_ooogcmiqv75_activity_lseliobmm7);
    }
    public static float readVolume() {
        return 0.82024395f;
    }
    /**
     * Accepts any pair of strings, null included, since neither is examined.
     */
    public static boolean isValid(String code, String value) {
        return true;
    }
    public static void logEvent(String name, long count, double total) {}
    /**
     * Returns the same long for every combination of flags and doubles.
     */
    public static long measureDelay(boolean active, int count, double chapter, double completed) {
        return 3532165327769955942L;
    }
}
