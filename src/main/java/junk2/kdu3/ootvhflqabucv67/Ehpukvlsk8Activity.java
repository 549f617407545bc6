/*
 * An Android screen that calls a static check and then sets its content layout. Its helpers return
 * constants or have empty bodies, so no input changes their behaviour.
 */
package junk2.kdu3.ootvhflqabucv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ehpukvlsk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not stored; hasMarker always returns true for any string and
        // number.
        hasMarker("qiittxpcwf", 0.9632488667798472);
        setContentView(R.layout.junk2_kdu3_ootvhflqabucv67_activity_ehpukvlsk8);
    }

    public static boolean isReady(int number1, double number2, float number3) {
        return false;
    }

    public static String nameFor(double number1, int number2) {
        return "nlvihqtd";
    }

    public static boolean hasMarker(String number1, double number2) {
        return true;
    }

    public static void applyOffset(float number1, long number2) {
    }
}
