/*
 * Shows a fixed layout on creation; the single helper returns a constant and touches no state, so
 * calling it first changes nothing.
 */
package junk2.ektvl0.hasjmcsp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hdfki9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk2_ektvl0_hasjmcsp142_activity_hdfki9);
    }

    public static double defaultRatio() {
        return 0.11452706888788278;
    }

}
