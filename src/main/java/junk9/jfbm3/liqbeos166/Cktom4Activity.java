/*
 * Calls the no-op applyOffset with fixed arguments and then inflates this activity's layout, so
 * creation differs from a bare Activity only in its content view.
 */
package junk9.jfbm3.liqbeos166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

/**
 * 占位 Activity，本身无业务。
 */
public class Cktom4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.72204834f, 2992212765394323025L);
        setContentView(R.layout.junk9_jfbm3_liqbeos166_activity_cktom4);
    }

    public static void applyOffset(float offset, long stamp) {
        // noop
    }
}
