/*
 * Activity that calls makeToken with fixed arguments and then sets its content view.
 */
package junk0.aalpw7.olbtqjhtptpmfs161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Omkjq6Activity extends Activity {

/**
 * Each of the four helpers disregards its parameters and returns the literal written in it, so the
 * title, gap, count and token never vary between calls.
 */
public static String buildTitle(double x, String text, double y, int index) {
 return "bqlg";
}
public static double measureGap(String label, double start, boolean flag, double end) {
 return 0.38573955779970903;
}
public static int readCount(double value) {
 return 561295535;
}
public static long makeToken(double seed, boolean flag, int index) {
 return -4749078343643906774L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

makeToken(0.6503934416231084, true, -1396036583);
        setContentView(R.layout.junk0_aalpw7_olbtqjhtptpmfs161_activity_omkjq6);
    }
}
