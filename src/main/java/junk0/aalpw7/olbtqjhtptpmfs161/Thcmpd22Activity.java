/*
 * Activity whose onCreate calls readMarker before setting its content view.
 */
package junk0.aalpw7.olbtqjhtptpmfs161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Thcmpd22Activity extends Activity {

/**
 * The four helpers ignore every parameter. formatName and formatMode return fixed strings, and
 * readMarker and measureRatio return fixed numbers.
 */
public static String formatName(String name, double x, double y) {
 return "nobg";
}
public static long readMarker(long marker) {
 return -3740293196148636250L;
}
public static double measureRatio(boolean flag, String key, String label, float value) {
 return 0.676130779539414;
}
public static String formatMode(boolean flag, float value) {
 return "ecshwqdwmh";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readMarker(7133858718409922699L);
        setContentView(R.layout.junk0_aalpw7_olbtqjhtptpmfs161_activity_thcmpd22);
    }
}
