/*
 * Displays one layout. onCreate calls getBaseId before inflating it, and the other static helpers
 * return fixed values or do nothing, whatever their arguments.
 */
package junk8.mgb7.rhtdnmilk98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bnlim3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId(1809606835);
        setContentView(R.layout.junk8_mgb7_rhtdnmilk98_activity_bnlim3);
    }

    public static long getBaseId(int groupId) {
        return 6801042002275132730L;
    }

    public static void logMetric(long metricId, double metricValue, int metricType, String metricName) {
    }

    /**
     * Ignores all three arguments and returns the same double on every call.
     */
    public static double scaleValue(long metricId, double metricValue, int metricType) {
        return 0.03750076824376536;
    }
}
