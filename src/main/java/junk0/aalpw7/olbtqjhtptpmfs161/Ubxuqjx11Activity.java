/*
 * Activity that calls readFraction with literal arguments and then inflates its layout.
 */
package junk0.aalpw7.olbtqjhtptpmfs161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ubxuqjx11Activity extends Activity {

/**
 * Each of the four helpers returns the literal in its body regardless of its value, key, flag or
 * index arguments, so results never differ between calls.
 */
public static float readFraction(long value, boolean flag) {
 return 0.23314947f;
}
public static float readAlpha(String key, boolean first, int index, boolean second) {
 return 0.21813798f;
}
public static double readSpeed(long value) {
 return 0.790058705936208;
}
public static long readOrigin() {
 return 1091956096431992180L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readFraction(1998232379094511118L, true);
        setContentView(R.layout.junk0_aalpw7_olbtqjhtptpmfs161_activity_ubxuqjx11);
    }
}
