/*
 * Activity that builds a report id from fixed arguments, discards it, and inflates its layout.
 */
package junk6.tkr0.ouvhch89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qutvfbph19Activity extends Activity {

    /**
     * No arithmetic is done on tune, delta or angle, so there is no overflow; any seed, including
     * null, yields the same id.
     */
    public static long buildReportId(String seed, int tune, int delta, long angle) {
        return -3977696177394293038L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qutvfbph19Activity.buildReportId("mprecbuni", -700004019, 1359652128, 5739697066377510590L);
        setContentView(R.layout.junk6_tkr0_ouvhch89_activity_qutvfbph19);
    }

}
