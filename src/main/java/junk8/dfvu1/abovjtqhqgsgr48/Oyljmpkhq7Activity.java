/*
 * Sets a fixed layout after calling getDuration, which returns one negative long regardless of
 * offset, min and flag; getScale and makeTag also return constants.
 */
package junk8.dfvu1.abovjtqhqgsgr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Oyljmpkhq7Activity extends Activity {

    public static float getScale() {
        return 0.69909084f;
    }

    public static String makeTag(int total, double min, boolean flag) {
        return "micx";
    }

    public static long getDuration(double offset, double min, boolean flag) {
        return -1960874135638484647L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned duration is not stored.
        getDuration(0.9418296101030283, 0.632202112471275, false);
        setContentView(R.layout.junk8_dfvu1_abovjtqhqgsgr48_activity_oyljmpkhq7);
    }
}
