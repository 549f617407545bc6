/*
 * Activity that passes a scale to an empty static hook and then inflates its layout; no helper
 * touches shared state.
 */
package junk6.tgktc5.tsnvlikv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lwbffwvk2Activity extends Activity {

    public static float getRatio() {
        return 0.8652406F;
    }

    /**
     * The body is empty, so neither the noop flag nor factor changes anything.
     */
    public static void applyScale(boolean noop, float factor) {
    }

    /**
     * Empty, so there is nothing to reset and it may be called at any time.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(false, 0.81530744F);
        setContentView(R.layout.junk6_tgktc5_tsnvlikv78_activity_lwbffwvk2);
    }

}
