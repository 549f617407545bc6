/*
 * Shows one screen after calling getScale once. getScale returns a fixed float, checkState returns
 * false for every argument combination, and neither keeps state.
 */
package junk7.gqrcch0.bhdss76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk7_gqrcch0_bhdss76_activity_nuetnug2);
    }

    public static float getScale() {
        return 0.07667035F;
    }

    public static boolean checkState(int flags, float scale, int offset, boolean enabled) {
        return false;
    }
}
