/*
 * Shows a single screen: onCreate calls trackEvent with fixed arguments, then inflates the
 * activity's layout.
 */
package junk8.mgb7.rhtdnmilk98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bckaqve11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(1120208538263931640L, "eogcm", 930778894);
        setContentView(R.layout.junk8_mgb7_rhtdnmilk98_activity_bckaqve11);
    }

    /**
     * The body is empty, so any arguments are accepted and nothing is recorded.
     */
    public static void trackEvent(long eventId, String action, int value) {
    }
}
