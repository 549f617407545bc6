/*
 * Activity whose onCreate sets its layout and then calls a rate helper, dropping the result. Every
 * static method returns a constant regardless of input; for example, isValid yields false for any
 * string, null included.
 */
package junk3.opathv2.vacetojl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dwgrgbeea1Activity extends Activity {

    public static double calculateRate(int count, float ratio, double amount) {
        return 0.24948631288084944;
    }

    public static boolean isValid(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_opathv2_vacetojl43_activity_dwgrgbeea1);
        calculateRate(1349772720, 0.9886512f, 0.9626837661599982);
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatCode(int code) {
        return "xpho";
    }

    public static float getWeight(double amount) {
        return 0.18334872f;
    }
}
