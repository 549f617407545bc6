/*
 * Activity that calls readLabel and then inflates its layout.
 */
package junk0.aalpw7.olbtqjhtptpmfs161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Geqoxg15Activity extends Activity {

public static String readLabel() {
 return "jbieq";
}
/**
 * The body is empty, so both integers are ignored. readLabel returns a fixed string.
 */
public static void notifyPair(int first, int second) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readLabel();
        setContentView(R.layout.junk0_aalpw7_olbtqjhtptpmfs161_activity_geqoxg15);
    }
}
