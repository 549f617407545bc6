/*
 * Shows a single screen by inflating its layout in onCreate, after first calling applyScale with
 * two fixed floats. applyScale has an empty body, and computeSeed and computeOffset ignore their
 * arguments and return fixed longs.
 */
package junk0.qj2.xjekh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cacjwcn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, but it reads and changes nothing, so moving it
        // would not change the screen.
        applyScale(0.611968f, 0.003863752f);
        setContentView(R.layout.junk0_qj2_xjekh59_activity_cacjwcn5);
    }

    public static long computeSeed(long count, String splitName, float indexValue) {
        return -2531567090398258198L;
    }

    public static long computeOffset(int indexValue, int currentValue, int rounds) {
        return 2172342522611843322L;
    }

    public static void applyScale(float alpha, float seedCap) {
    }
}
