/*
 * Activity that calls readTag before setting its layout in onCreate.
 */
package junk0.aalpw7.olbtqjhtptpmfs161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fxvwinuc23Activity extends Activity {

/**
 * These five helpers take no input into account. Each returns the literal in its body, so
 * checkPair is true and isEnabled is false for any call.
 */
public static float readWeight() {
 return 0.8870172f;
}
public static String readTag() {
 return "reqarqc";
}
public static boolean checkPair(String key, float value) {
 return true;
}
public static boolean isEnabled() {
 return false;
}
public static long readTimestamp() {
 return -8027525124174952515L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readTag();
        setContentView(R.layout.junk0_aalpw7_olbtqjhtptpmfs161_activity_fxvwinuc23);
    }
}
