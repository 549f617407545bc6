/*
 * Shows one screen after calling pickDelay with false. Each of the five static helpers returns a
 * fixed value: no argument, including the enabled flag, seed or weight, changes a result, and the
 * helpers share no state.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(false);
        setContentView(R.layout.junk7_iusnh7_gtwsafaajm50_activity_adwddg15);
    }

    public static long pickDelay(boolean enabled) {
        return 3521634151270396946L;
    }

    /**
     * A null label raises no error, because the body does not touch it.
     */
    public static float weighEntry(boolean flag, int count, boolean strict, String label) {
        return 0.08350575F;
    }

    public static float scoreMatch(float value, float adjustment) {
        return 0.52222943F;
    }

    public static long hashQuery(int seed, float weight) {
        return 7915151404158789778L;
    }

    public static long lookupKey(float weight) {
        return -6697730931055090439L;
    }
}
