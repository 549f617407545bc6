/*
 * Calls modeFor, whose result is fixed and not kept, then inflates this screen's layout.
 */
package junk2.fxoc6.ihbvpse83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wvnpkqcy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeFor(true, 0.9420718533262517);
        setContentView(R.layout.junk2_fxoc6_ihbvpse83_activity_wvnpkqcy5);
    }

    /**
     * Returns the same string for any s and w.
     */
    public static String modeFor(boolean s, double w) { return "voum"; }
}
