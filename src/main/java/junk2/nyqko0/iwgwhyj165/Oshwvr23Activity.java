/*
 * An Android screen that calls a static helper and then sets its layout. Its four helpers each
 * return one fixed value, whatever arguments they get.
 */
package junk2.nyqko0.iwgwhyj165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Oshwvr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float is not stored, so the arguments have no effect on the screen.
        gainOffset(-863426753, 483733044718826858L);
        setContentView(R.layout.junk2_nyqko0_iwgwhyj165_activity_oshwvr23);
    }

    public static float gainOffset(int number1, long number2) {
        return 0.6347209f;
    }

    /**
     * Returns the same double for every string, including null.
     */
    public static double readRatio(String number1) {
        return 0.22578293585192033;
    }

    public static boolean isAligned(float number1, boolean flag) {
        return true;
    }

    public static long sliceStamp(boolean flag, float number1, float number2) {
        return -4335698579941572109L;
    }
}
