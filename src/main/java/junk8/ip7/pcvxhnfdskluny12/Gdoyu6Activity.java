/*
 * Inflates its layout first and only then counts steps with fixed arguments, discarding the count.
 * countSteps ignores every parameter.
 */
package junk8.ip7.pcvxhnfdskluny12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gdoyu6Activity extends Activity {

    public static int countSteps(long total, double weight, String speed, boolean loop) {
        return 430960629;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_ip7_pcvxhnfdskluny12_activity_gdoyu6);
        // Runs after setContentView, unlike the helper calls in the sibling activities, but it
        // touches no view, so the order does not matter.
        countSteps(-8105901488616554205L, 0.3612189090381658, "adwpn", false);
    }
}
