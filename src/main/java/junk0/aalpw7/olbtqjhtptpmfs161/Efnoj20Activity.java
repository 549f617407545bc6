/*
 * Activity that calls calcStamp with fixed arguments and then sets its content view.
 */
package junk0.aalpw7.olbtqjhtptpmfs161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Efnoj20Activity extends Activity {

public static String labelFor(double first, double second, boolean flag) {
 return "bdwcppw";
}
/**
 * adjustScale and resetState have empty bodies and change no state.
 */
public static void adjustScale(float scale) {
}
public static void resetState() {
}
/**
 * Returns one constant whatever scale, ratio or flag is passed. labelFor likewise returns a fixed
 * string.
 */
public static long calcStamp(float scale, double ratio, boolean flag) {
 return 7113359618652065257L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

calcStamp(0.6428308f, 0.5892454975553079, false);
        setContentView(R.layout.junk0_aalpw7_olbtqjhtptpmfs161_activity_efnoj20);
    }
}
