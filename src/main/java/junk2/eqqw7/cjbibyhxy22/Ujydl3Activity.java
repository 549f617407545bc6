/*
 * An Android screen that runs a static limit check before inflating its layout. Its four static
 * methods ignore their inputs and return fixed values, sharing no state.
 */
package junk2.eqqw7.cjbibyhxy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ujydl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkUjydlLimit(0.06952174536366595);
        setContentView(R.layout.junk2_eqqw7_cjbibyhxy22_activity_ujydl3);
    }

    /**
     * Returns true for any limit, including zero or NaN.
     */
    public static boolean checkUjydlLimit(double limit) {
        return true;
    }

    public static int readUjydlCode() {
        return 430880713;
    }

    public static long scaleUjydlValue(long value) {
        return -4080265506147315383L;
    }

    public static long toUjydlTicks(float level) {
        return -9037425874795741173L;
    }
}
