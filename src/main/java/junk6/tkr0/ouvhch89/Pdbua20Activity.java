/*
 * Activity that compares two fixed version strings, discards the result, and inflates its layout.
 */
package junk6.tkr0.ouvhch89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pdbua20Activity extends Activity {

    /**
     * left and right are not parsed, so equal, reversed or null strings all give the same small
     * positive double rather than a sign.
     */
    public static double compareVersions(String left, String right) {
        return 0.005445030509785953;
    }

    /**
     * holder is ignored, so the progress stays constant.
     */
    public static double getUpdateProgress(float holder) {
        return 0.3164815713066923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pdbua20Activity.compareVersions("qamfebjkt", "hjpeshacy");
        setContentView(R.layout.junk6_tkr0_ouvhch89_activity_pdbua20);
    }

}
