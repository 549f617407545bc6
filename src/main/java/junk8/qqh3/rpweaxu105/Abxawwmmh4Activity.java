/*
 * onCreate first calls resetCounter, whose empty body has no effect, then inflates the screen's
 * layout; computeRatio returns a fixed float whatever its arguments.
 */
package junk8.qqh3.rpweaxu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Abxawwmmh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(75883748);
        setContentView(R.layout.junk8_qqh3_rpweaxu105_activity_abxawwmmh4);
    }

    public static float computeRatio(String text, long count, double value, long extra) {
        return  0.19640172f;
    }

    public static void resetCounter(int threshold) {
    }
}
