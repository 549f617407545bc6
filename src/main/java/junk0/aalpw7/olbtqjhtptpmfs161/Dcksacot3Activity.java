/*
 * Activity whose onCreate calls fetchRatio and then inflates its layout.
 */
package junk0.aalpw7.olbtqjhtptpmfs161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dcksacot3Activity extends Activity {

/**
 * Each of the five static helpers here ignores its parameters and returns the literal in its body,
 * so repeated calls with any inputs give identical results.
 */
public static long resolveId(int id) {
 return 1460641281297956603L;
}
public static double fetchRatio() {
 return 0.9291258088095935;
}
public static long mixValue(double value, long seed) {
 return 2214855695651448366L;
}
public static boolean isReady() {
 return true;
}
public static double scoreText(String text, float weight) {
 return 0.2596696403606007;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

fetchRatio();
        setContentView(R.layout.junk0_aalpw7_olbtqjhtptpmfs161_activity_dcksacot3);
    }
}
