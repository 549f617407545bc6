/*
 * Displays one screen from a fixed layout; scoreValue is called first and its float result is
 * discarded, and the other static helpers return constants or return at once, with no shared
 * state.
 */
package junk5.jrur6.gepavrhmbk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Habvo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreValue("uwlqyg", 5692710347680835757L, 0.8538777277200645, 0.5525179865000344);
        setContentView(R.layout.junk5_jrur6_gepavrhmbk47_activity_habvo16);
    }

    public static int countRetries(double offset, long target) {
        return 592427217;
    }

    public static float scoreValue(String key, long flags, double size, double token) {
        return 0.6658388f;
    }

    /**
     * The body only returns, so calling it any number of times has no effect.
     */
    public static void flushQueue() {
        return;
    }

    public static void applyPatch(double ratio, boolean fallback, int level) {
        return;
    }
}
