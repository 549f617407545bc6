/*
 * Activity that inflates one layout after passing fixed arguments to configure. Its static helpers
 * keep no state and never read their parameters, so each returns the same constant on every call
 * and they can be called in any order.
 */
package junk0.fidxox7.gtuviejuq62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ahxhoo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so this call sets nothing before the layout is inflated.
        configure(0.6001977392393304,7721751428158541026L,"qltengjx");
        setContentView(R.layout.junk0_fidxox7_gtuviejuq62_activity_ahxhoo10);
    }

    public static void configure(double ratio, long stamp, String tag) {
    }
    public static double scaleFactor(int count, long stamp, boolean enabled) {
        return 0.6692217413579641;
    }
    public static void reset() {
    }
    public static long computeId(float weight, String tag, float offset, double rate) {
        return 2850301095903138663L;
    }
    public static String buildLabel(float weight, int count, float scale, float bias) {
        return "ggdi";
    }
}
