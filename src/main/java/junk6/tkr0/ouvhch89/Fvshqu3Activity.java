/*
 * Activity that passes fixed metrics to an empty static setter and then inflates its layout;
 * getScale returns a constant.
 */
package junk6.tkr0.ouvhch89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fvshqu3Activity extends Activity {

    /**
     * Nothing is stored, so the metrics passed here are not visible to getScale or to the layout.
     */
    public static void setFontMetrics(double a, double b, long angle) {
    }

    /**
     * mask is not read.
     */
    public static float getScale(boolean mask) {
        return 0.5719952F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFontMetrics(0.73106428802648, 0.3583570904671294, -1949795661893148045L);
        setContentView(R.layout.junk6_tkr0_ouvhch89_activity_fvshqu3);
    }

}
