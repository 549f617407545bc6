/*
 * Shows one layout screen and provides static helpers that each return a fixed literal whatever
 * their arguments are; onCreate calls one of them before inflating the layout and discards the
 * result.
 */
package junk0.ywi6.dwssbaqxsp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gmjah3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so this call does not change what the screen shows.
        scaleFactor(true, 0.37913897895229154, 0.038015485F, "ejiwbopt");
        setContentView(R.layout.junk0_ywi6_dwssbaqxsp64_activity_gmjah3);
    }

    /**
     * Every parameter is ignored, and the result is the same constant on each call.
     */
    public static float scaleFactor(boolean flag, double value, float precision, String tag) {
        return 0.45087355F;
    }

    public static int countPages() {
        return 1223534687;
    }

    public static boolean isValidRequest(double val, int len, String str, long id) {
        return true;
    }

    public static String buildLabel(double value, String text, boolean flag) {
        return "diawsqx";
    }

    public static String shortLabel(float ratio, int start, int end, float weight) {
        return "mnw";
    }

}
