/*
 * An activity that inflates its own layout on creation. Its three static helpers ignore their
 * arguments: two return fixed doubles and one does nothing. onCreate calls one of them first and
 * discards the result.
 */
package junk2.xktylc8.eladlnckegydx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Aysoyfs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is dropped, so this call has no effect on what is shown.
        delayFactor(-5001486033885469826L, true);

        setContentView(R.layout.junk2_xktylc8_eladlnckegydx107_activity_aysoyfs15);
    }

    public static double scaleFactor(double base, float weight, long seed, boolean enabled) {
        return 2.696170333694039E-1;
    }
    public static double delayFactor(long millis, boolean enabled) {
        return 2.407527945667226E-1;
    }

    public static void trackEvent(double value, String name, float weight, int count) {
        
    }
}
