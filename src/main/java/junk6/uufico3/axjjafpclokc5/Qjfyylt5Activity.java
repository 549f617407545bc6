/*
 * Activity that calls isValid with a fixed float, ignoring the answer, and then sets its content
 * view; its static helpers hold no state and return constants.
 */
package junk6.uufico3.axjjafpclokc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qjfyylt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        isValid(0.92216426f);
        setContentView(R.layout.junk6_uufico3_axjjafpclokc5_activity_qjfyylt5);
    }

    public static int sumLevels(long input, int size, float result) {
        return 1795692737;
    }

    /**
     * Returns true for any float, including NaN, since mode is not read.
     */
    public static boolean isValid(float mode) {
        return true;
    }

    public static int countItems(boolean count) {
        return 1831616528;
    }

    public static int matchIndex(String category, String input) {
        return -2089076045;
    }

    public static double getFactor() {
        return 0.31488270615835146d;
    }
}
