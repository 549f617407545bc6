/*
 * An Android screen that calls a static helper and then inflates its layout. Its helpers either do
 * nothing or return constants unaffected by their inputs.
 */
package junk2.nyqko0.iwgwhyj165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bvtytr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // warmUp has an empty body, so nothing is prepared before the layout loads.
        warmUp();
        setContentView(R.layout.junk2_nyqko0_iwgwhyj165_activity_bvtytr6);
    }

    public static void warmUp() {
    }

    public static long deriveKey(boolean flag, double number1) {
        return -4065747799494981010L;
    }

    public static double scoreOf(long number1, String number2) {
        return 0.929694911297701;
    }
}
