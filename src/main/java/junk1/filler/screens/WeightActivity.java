/*
 * Calls getWeight and then sets the layout when the screen is created; both static helpers return
 * fixed values without reading their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class WeightActivity extends Activity {

    /**
     * The flag, count and text are never read, so the result is the same float for any input.
     */
    public static float getWeight(boolean enabled, int count, String text) {
        return 0.78908557f;
    }

    /**
     * Returns the same long whether or not text is null.
     */
    public static long getSeed(boolean enabled, String text) {
        return 371051460635856125L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true, 58831897, "fkdhicbbr");
        setContentView(R.layout.junk1_cyg7_uwasnukd77_activity_ghwcjrsp5);
    }

}
