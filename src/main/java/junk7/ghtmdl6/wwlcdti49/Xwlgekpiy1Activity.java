/*
 * Calls unpackLevel with four literals before setting one layout. prepareLevel has an empty body,
 * and the two unpack methods return constants whatever their input.
 */
package junk7.ghtmdl6.wwlcdti49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xwlgekpiy1Activity extends Activity {
    /**
     * Empty body, so a null name or any numeric input has no effect.
     */
    public static void prepareLevel(double indexValue, float weight, String name) {}

    public static double unpackTiming(long amount, boolean flag, long start) {
        return 0.646654046376203;
    }

    public static int unpackLevel(float weight, float scale, double indexValue, double labelValue) {
        return 1275703078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // unpackLevel returns the same int whatever these four values are.
        unpackLevel(0.11835891F, 0.5657483F, 0.5564750565596698, 0.16442430868240565);
        setContentView(R.layout.junk7_ghtmdl6_wwlcdti49_activity_xwlgekpiy1);
    }
}
