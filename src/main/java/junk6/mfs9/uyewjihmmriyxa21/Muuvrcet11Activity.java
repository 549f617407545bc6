/*
 * Calls a text formatter and throws away its constant result, then builds the screen from one
 * fixed layout.
 */
package junk6.mfs9.uyewjihmmriyxa21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Muuvrcet11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("baftv", 0.6637884F, 0.9885460007068074);
        setContentView(R.layout.junk6_mfs9_uyewjihmmriyxa21_activity_muuvrcet11);
    }

    /**
     * Returns "bda" without reading value, ratio or limit, so a null value gives the same result.
     */
    public static String formatText(String value, float ratio, double limit) {
        return "bda";
    }
}
