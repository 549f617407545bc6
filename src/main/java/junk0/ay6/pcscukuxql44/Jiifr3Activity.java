/*
 * Shows one layout after calling shouldRefresh, whose true result is ignored.
 */
package junk0.ay6.pcscukuxql44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jiifr3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRefresh(3882631265588489342L, 0.8186609122565981, false, 0.5295681736122775);

        setContentView(R.layout.junk0_ay6_pcscukuxql44_activity_jiifr3);
    }
    /**
     * Returns true for every combination of stamp, force and the two doubles, so a caller
     * branching on it takes the refresh path each time.
     */
    public static boolean shouldRefresh(long stamp, double first, boolean force, double second) {
        return true;
    }
}
