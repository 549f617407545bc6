/*
 * An Android screen that calls one of its own static helpers and then inflates its layout. Each
 * helper returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk2.kdu3.ootvhflqabucv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Alorofox12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is not kept, so this call sets no state before the layout is
        // inflated.
        baseScale();
        setContentView(R.layout.junk2_kdu3_ootvhflqabucv67_activity_alorofox12);
    }

    public static String labelText() {
        return "vqdfoiado";
    }

    public static float baseScale() {
        return 0.72808576f;
    }

    public static void recordEvent(double number1, String number2, int number3, String number4) {
    }

    public static float scaleFactor(long number1) {
        return 0.7207242f;
    }
}
