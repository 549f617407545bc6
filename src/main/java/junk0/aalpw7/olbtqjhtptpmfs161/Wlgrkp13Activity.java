/*
 * Activity whose onCreate only calls super and then sets its layout, without calling any of its
 * helpers.
 */
package junk0.aalpw7.olbtqjhtptpmfs161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wlgrkp13Activity extends Activity {

/**
 * Each of the five helpers returns the literal in its body and ignores every argument, so repeated
 * calls with different inputs give identical results.
 */
public static float readWeightValue(int index, boolean flag, double value) {
 return 0.2188263f;
}
public static String formatRange(float start, float end) {
 return "rqfxn";
}
public static int readCount(long value) {
 return -1760433693;
}
public static int readIndexCode(double value, String key) {
 return 2072046889;
}
public static String readLabelText() {
 return "kiegexfxp";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_aalpw7_olbtqjhtptpmfs161_activity_wlgrkp13);
    }
}
