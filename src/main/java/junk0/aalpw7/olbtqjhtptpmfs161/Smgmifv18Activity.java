/*
 * Activity that calls readPriority with a literal and then inflates its layout.
 */
package junk0.aalpw7.olbtqjhtptpmfs161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Smgmifv18Activity extends Activity {

/**
 * The value is ignored, so the result is constant. formatTag returns a fixed string, and
 * updateStamps does nothing.
 */
public static int readPriority(double value) {
 return -1345782929;
}
public static String formatTag(float x, double y, int index, boolean flag) {
 return "cbr";
}
public static void updateStamps(long first, long second) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readPriority(0.49425916742333487);
        setContentView(R.layout.junk0_aalpw7_olbtqjhtptpmfs161_activity_smgmifv18);
    }
}
