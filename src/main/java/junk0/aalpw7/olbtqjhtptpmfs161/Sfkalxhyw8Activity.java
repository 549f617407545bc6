/*
 * Activity whose onCreate only calls super and then sets its layout. None of its static helpers is
 * called here.
 */
package junk0.aalpw7.olbtqjhtptpmfs161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sfkalxhyw8Activity extends Activity {

/**
 * Both format helpers return fixed strings whatever is passed, and applyFlags has an empty body.
 */
public static String formatLine(float x, long stamp, float y, String text) {
 return "hqklkvbpv";
}
public static String formatCaption(double value, boolean flag, int index) {
 return "gqbbxsxxp";
}
public static void applyFlags(boolean first, boolean second, float value, long stamp) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_aalpw7_olbtqjhtptpmfs161_activity_sfkalxhyw8);
    }
}
