/*
 * Calls computeAccent, which needs no input and returns a fixed float, then inflates the screen's
 * layout; the accent value is not applied anywhere.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class AccentActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAccent();
        setContentView(R.layout.junk8_voqgo8_snlud84_activity_yraeoy17);
    }

    public static float computeAccent() {
        return 0.89554936f;
    }
}
