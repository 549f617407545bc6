/*
 * Inflates a single layout in onCreate. The static methods each return a constant whatever they
 * receive, so the updateCount call made before the layout is set does not affect the screen.
 */
package junk7.gcwsmi7.aiypqurnydyd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ugrwqc8Activity extends Activity {
    public static boolean validateLabel(String labelValue, float weight) {
        return false;
    }

    public static boolean updateCount() {
        return true;
    }

    public static float readWeight() {
        return 0.28320968F;
    }

    public static float computeWeight(String labelValue, boolean flag, long start) {
        return 0.48001277F;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android requires every Activity.onCreate override
        // to call it.
        super.onCreate(savedInstanceState);
        updateCount();
        setContentView(R.layout.junk7_gcwsmi7_aiypqurnydyd133_activity_ugrwqc8);
    }
}
