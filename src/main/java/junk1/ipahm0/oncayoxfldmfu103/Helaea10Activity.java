/*
 * Inflates one layout in onCreate. The helpers are overloads that each return a constant, and the
 * result of the one called at creation is dropped.
 */
package junk1.ipahm0.oncayoxfldmfu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Helaea10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The single float literal selects computeLong(float), because computeLong(double, int)
        // needs two arguments.
        computeLong(0.5607831f);
        setContentView(R.layout.junk1_ipahm0_oncayoxfldmfu103_activity_helaea10);
    }

    public static long computeLong(double weight, int index) {
        return 2936413697010000799L;
    }
    public static float computeFloat(float factor, long seed) {
        return 0.5052231f;
    }
    public static long computeLong(float factor) {
        return 6218659497376615442L;
    }
    public static float computeFloat(long seed) {
        return 0.043097973f;
    }

}
