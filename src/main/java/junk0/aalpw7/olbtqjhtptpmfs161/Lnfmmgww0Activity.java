/*
 * Activity whose onCreate calls readFactor before setting its layout.
 */
package junk0.aalpw7.olbtqjhtptpmfs161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lnfmmgww0Activity extends Activity {

/**
 * Each of the five helpers ignores its arguments and returns the constant in its body, so
 * isVisible is false for every index and the long helpers give one value each.
 */
public static float readOffset(String key, float offset, int index, String label) {
 return 0.96519166f;
}
public static double readFactor() {
 return 0.03844903113968123;
}
public static long mergeStamps(long first, int count, long second, long third) {
 return -2046381272721653901L;
}
public static boolean isVisible(int index) {
 return false;
}
public static long sumOffsets(boolean flag, float x, float y, float z) {
 return -8661162071734308552L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readFactor();
        setContentView(R.layout.junk0_aalpw7_olbtqjhtptpmfs161_activity_lnfmmgww0);
    }
}
