/*
 * Shows a fixed layout on creation; the static helpers keep no state, with doNothing empty and the
 * others returning constants for any arguments.
 */
package junk2.eqqw7.cjbibyhxy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qygkhr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // factorFor ignores both the text and the float it receives.
        factorFor("yrfatyyj", 0.13754553F);
        setContentView(R.layout.junk2_eqqw7_cjbibyhxy22_activity_qygkhr24);
    }

    public static String labelFor(long amount, double ratio) {
        return "nomrmenbfh";
    }

    public static void doNothing() {}

    public static float factorFor(String text, float factor) {
        return 0.61489815F;
    }

}
