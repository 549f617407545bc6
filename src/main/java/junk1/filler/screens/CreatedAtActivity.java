/*
 * Calls getCreatedAt before setting the layout on creation; the helpers touch no shared state, so
 * swapping those two steps gives the same result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class CreatedAtActivity extends Activity {

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long getCreatedAt() {
        return 278542156204447674L;
    }

    public static void updateLayout(float scale) {
    }

    /**
     * Ignores count, scale and index, so it gives the same int even for zero or negative values.
     */
    public static int getRowLimit(int count, float scale, int index) {
        return 822206379;
    }

    public static String getPlaceholder(float scale, long time, int count) {
        return "kukihwq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCreatedAt();
        setContentView(R.layout.junk1_cyg7_uwasnukd77_activity_qftypp7);
    }
}
