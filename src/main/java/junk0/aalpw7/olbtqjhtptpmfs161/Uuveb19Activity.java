/*
 * Activity that calls checkSign with literal arguments and then inflates its layout.
 */
package junk0.aalpw7.olbtqjhtptpmfs161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Uuveb19Activity extends Activity {

/**
 * Returns true for every flag, text and coordinate. readGain and readSuffix also return fixed
 * values without reading their inputs.
 */
public static boolean checkSign(boolean flag, String text, float x, float y) {
 return true;
}
public static float readGain(int index, long stamp) {
 return 0.64302284f;
}
public static String readSuffix() {
 return "bpherpn";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

checkSign(true, "fgexbm", 0.4804256f, 0.26971132f);
        setContentView(R.layout.junk0_aalpw7_olbtqjhtptpmfs161_activity_uuveb19);
    }
}
