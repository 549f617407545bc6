/*
 * Shows one screen. onCreate calls readDelta with a literal limit and discards the float, then
 * inflates the layout. describeMode, scaleValue and updateVisibility are static, keep no state and
 * are not called from onCreate.
 */
package junk5.pmdeu7.nsqqohbgwm127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ipidq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDelta(-5953676969710212857L);
        setContentView(R.layout.junk5_pmdeu7_nsqqohbgwm127_activity_ipidq9);
    }

    public static String describeMode(int score, boolean enabled) {
        return "fuxba";
    }

    public static float readDelta(long limit) {
        return 0.15329623f;
    }

    public static double scaleValue(double offset) {
        return 0.4736068652814578;
    }

    /**
     * The body is empty, so no view changes visibility.
     */
    public static void updateVisibility(boolean flag) {
    }
}
