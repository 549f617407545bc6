/*
 * Activity whose onCreate calls readHint and then inflates its layout.
 */
package junk0.aalpw7.olbtqjhtptpmfs161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Onoik16Activity extends Activity {

/**
 * All four helpers ignore their arguments. readSpan, readBias, readHint and readRatio each return
 * one fixed value for any key, length, label or ratio passed.
 */
public static long readSpan(String key, long length, double ratio) {
 return -4394316951952697788L;
}
public static float readBias(String key, String label, float bias) {
 return 0.7823372f;
}
public static String readHint(double value) {
 return "ixgbpisvu";
}
public static double readRatio(String key, float value) {
 return 0.7345222536842666;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readHint(0.6784591213898356);
        setContentView(R.layout.junk0_aalpw7_olbtqjhtptpmfs161_activity_onoik16);
    }
}
