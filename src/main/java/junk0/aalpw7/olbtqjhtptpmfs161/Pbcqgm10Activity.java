/*
 * Activity that calls computeShare with literal arguments before inflating its layout.
 */
package junk0.aalpw7.olbtqjhtptpmfs161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pbcqgm10Activity extends Activity {

/**
 * Each of the five helpers ignores its inputs and returns the constant in its body. isActive is
 * false for every index, and the numeric readers never vary.
 */
public static int readCode(long value) {
 return 728151653;
}
public static double readWeightFlag(boolean flag) {
 return 0.3820095421433889;
}
public static double computeShare(float share, String key, String label) {
 return 0.3215375383115453;
}
public static boolean isActive(int index) {
 return false;
}
public static float readDelta(long value) {
 return 0.9742963f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeShare(0.41605574f, "foqerh", "ifeemefna");
        setContentView(R.layout.junk0_aalpw7_olbtqjhtptpmfs161_activity_pbcqgm10);
    }
}
