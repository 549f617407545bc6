/*
 * Activity that inflates a fixed layout on creation. isFeatureEnabled always reports false, and
 * onCreate calls it once without keeping its result.
 */
package junk2.oon3.bvcmbruuepu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xvrie12Activity extends Activity {

    public static boolean isFeatureEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oon3_bvcmbruuepu102_activity_xvrie12);
        isFeatureEnabled();
    }
}
