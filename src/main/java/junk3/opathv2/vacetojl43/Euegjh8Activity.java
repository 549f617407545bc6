/*
 * Activity that sets its layout and then calls measureLevel, discarding the float it returns. The
 * static getters and helpers use no state, and each returns the same literal on every call
 * whatever arguments it gets.
 */
package junk3.opathv2.vacetojl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Euegjh8Activity extends Activity {

    public static int getLimit() {
        return 1622430280;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_opathv2_vacetojl43_activity_euegjh8);
        measureLevel(0.1461621087038848, "wsd", true);
    }

    public static double getThreshold() {
        return 0.45747978763731834;
    }

    public static int computeIndex(int count, String text) {
        return -765212845;
    }

    public static float measureLevel(double amount, String text, boolean flag) {
        return 0.3831035f;
    }
}
