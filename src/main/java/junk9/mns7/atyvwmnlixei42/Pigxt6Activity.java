/*
 * On creation the activity calls a configure method whose body is empty, then inflates its own
 * layout; the other static methods return fixed constants whatever arguments they get.
 */
package junk9.mns7.atyvwmnlixei42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pigxt6Activity extends Activity {
    public static long compute(int count, float factor, int shift) {
        return -812349346869028326L;
    }

    public static int read(int index, float factor, String key) {
        return -1744046503;
    }

    public static long mix(long seed, String first, int count, String second) {
        return -3093421735693798821L;
    }

    public static void configure(String first, String second, String third, int value) {
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure does nothing, so this call has no effect before the layout is set.
        configure("tljpvwan", "bcs", "pgso", 858996261);
        setContentView(R.layout.junk9_mns7_atyvwmnlixei42_activity_pigxt6);
    }
}
