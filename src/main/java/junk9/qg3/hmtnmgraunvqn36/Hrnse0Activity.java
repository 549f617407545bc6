/*
 * Inflates its layout and then calls zoomLevel, ignoring its result. zoomLevel and tileIndex
 * return constants for every input, and clearPins has an empty body, so the three keep no state.
 */
package junk9.qg3.hmtnmgraunvqn36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hrnse0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qg3_hmtnmgraunvqn36_activity_hrnse0);
        zoomLevel(0.9494680192011337, "wonlyy");
    }

    public static void clearPins() {}

    public static double zoomLevel(double scale, String tag) {
        return 0.7290610722659363;
    }

    public static int tileIndex(String key, long stamp) {
        return -1603274722;
    }
}
