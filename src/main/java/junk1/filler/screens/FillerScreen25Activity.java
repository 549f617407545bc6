/*
 * Activity that sets a fixed layout on creation after calling hasNetworkAccess; its three static
 * helpers return literals or nothing and read no device state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen25Activity extends Activity {

    public static double scoreSearchMatch(double nodeClose, String sslTVCFileDelay, String greamTop) {
        return 0.07692641134609723;
    }

    public static void trackSessionSpan(long discrepant, long immediateHandle) {
        return;
    }

    /**
     * Always false; no connectivity service is queried.
     */
    public static boolean hasNetworkAccess() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasNetworkAccess();
        setContentView(R.layout.junk1_hnhmd8_sdewossllqxh11_activity_posubraq25);
    }
}
