/*
 * Activity whose onCreate calls readAngle with fixed coordinates before setting its layout.
 */
package junk0.aalpw7.olbtqjhtptpmfs161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Uubvpyq2Activity extends Activity {

/**
 * The flag and both coordinates are ignored, and formatKey likewise returns one string for any
 * input.
 */
public static double readAngle(boolean flag, double x, double y) {
 return 0.6868747211388024;
}
public static String formatKey(String key, long stamp, String label, boolean flag) {
 return "nvcjqqx";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readAngle(false, 0.46678992702813826, 0.1450549986395283);
        setContentView(R.layout.junk0_aalpw7_olbtqjhtptpmfs161_activity_uubvpyq2);
    }
}
