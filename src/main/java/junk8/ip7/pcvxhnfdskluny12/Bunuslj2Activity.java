/*
 * Reads a constant ratio, discards it, and then sets the activity's layout. logMetrics takes its
 * arguments but records nothing.
 */
package junk8.ip7.pcvxhnfdskluny12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bunuslj2Activity extends Activity {

    public static void logMetrics(float score, int count, double base) { }

    /**
     * The ratio is a literal, with no computation behind it.
     */
    public static double getRatio() {
        return 0.47526970056338;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getRatio();
        setContentView(R.layout.junk8_ip7_pcvxhnfdskluny12_activity_bunuslj2);
    }
}
