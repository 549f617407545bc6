/*
 * Shows one screen. onCreate calls calcMargin with literal arguments, ignores the float, then
 * inflates the layout. calcScore and getLabel are static helpers that return constants, and
 * onCreate does not call them.
 */
package junk5.pmdeu7.nsqqohbgwm127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vscinpgld2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcMargin(true, 0.5073406f, -3544144590788023981L);
        setContentView(R.layout.junk5_pmdeu7_nsqqohbgwm127_activity_vscinpgld2);
    }

    public static double calcScore(int delta, double offset, boolean enabled, String threshold) {
        return 0.3820441405825785;
    }

    public static String getLabel() {
        return "rabl";
    }

    /**
     * enabled, index and map are never read.
     */
    public static float calcMargin(boolean enabled, float index, long map) {
        return 0.7021486f;
    }
}
