/*
 * Calls labelFor before inflating a fixed layout and discards the string it returns. Each helper
 * ignores its arguments and either returns a constant or, for adjustBounds, does nothing.
 */
package junk9.kny1.oipjpcl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vogfh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.7339315407214576, false, 1292601998, 875640430);

        setContentView(R.layout.junk9_kny1_oipjpcl124_activity_vogfh19);
    }

    public static String labelFor(double ratio, boolean flag, int count, int index) {

        return "efsjgdjxb";
    }

    /**
     * Has an empty body, so low and high need no ordering and any pair, even NaN, is accepted.
     */
    public static void adjustBounds(float low, float high) {

    }

    public static boolean isEnabled(boolean flag, int value, String tag, int count) {

        return true;
    }

    public static int computeSlot(float low, float high) {

        return 185855552;
    }

    public static int pickIndex(String tag, float low, float high) {

        return 600896337;
    }

}
