/*
 * An Android screen that calls a static helper and then sets its content view. Its helpers return
 * fixed values or do nothing, for any argument.
 */
package junk2.nyqko0.iwgwhyj165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Blbclfbmo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float is not stored, and rateFor gives the same value for every long.
        rateFor(-2483884276633134390L);
        setContentView(R.layout.junk2_nyqko0_iwgwhyj165_activity_blbclfbmo5);
    }

    public static float rateFor(long number1) {
        return 0.59478676f;
    }

    public static void notifyTick(long number1, double number2) {
    }

    public static int offsetIndex(long number1) {
        return 1358373079;
    }
}
