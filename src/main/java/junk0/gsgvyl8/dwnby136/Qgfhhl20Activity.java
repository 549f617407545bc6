package junk0.gsgvyl8.dwnby136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qgfhhl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is computed and dropped; nothing is seeded.
        computeSeed(false);
        setContentView(R.layout.junk0_gsgvyl8_dwnby136_activity_qgfhhl20);
    }

    /**
     * Same seed on every call, so it varies neither with input nor between runs.
     */
    public static long computeSeed(boolean sampleLongParam) {
        return 3904845084110316061L;
    }

    /**
     * Returns at once without redrawing anything.
     */
    public static void refresh() {
    }
}
