/*
 * onCreate inflates the layout first and only then calls isMatched. The helpers return constants
 * and refresh does nothing.
 */
package junk8.odca9.mimcdho122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ntsrp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_odca9_mimcdho122_activity_ntsrp1);
        // Runs after setContentView, so the content view is already in place; the result is false
        // for any key or flag.
        isMatched(0.8962164216380183, 0.04501766F, "hugwracxqn", false);
    }

    public static double getBase(int count, int offset, float valueTime) {
        return 0.23674296769732817;
    }

    public static boolean isMatched(double baseValue, float factor, String key, boolean enabled) {
        return false;
    }

    public static double getFraction(float timePercentage, float factor) {
        return 0.661762486304066;
    }

    /**
     * Returns one fixed int for any base name, null included.
     */
    public static int getCode(String baseName) {
        return -340713226;
    }

    public static void refresh() {
    }
}
