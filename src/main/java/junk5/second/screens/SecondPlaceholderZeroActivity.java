/*
 * Android screen that calls computeMarker, discards its constant long, and then inflates one
 * layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class SecondPlaceholderZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarker(0.3280481714457144, 0.09063488F, -2846270335564360343L, true);
        setContentView(R.layout.junk5_oxq6_khqrbspydgksp70_activity_keudmtkp0);
    }

    /**
     * None of weight, scale, seed or enabled is read; the return value never changes.
     */
    public static long computeMarker(double weight, float scale, long seed, boolean enabled) {
        return 7648129646473357624L;
    }
}
