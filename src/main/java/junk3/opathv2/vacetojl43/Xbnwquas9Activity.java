/*
 * Activity that calls getSuffix before setting its layout and discards the string it returns.
 * computeGain and checkReady ignore their parameters, so checkReady answers false even when passed
 * true.
 */
package junk3.opathv2.vacetojl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xbnwquas9Activity extends Activity {

    public static float computeGain(float first, float second, int count, long value) {
        return 0.7124766f;
    }

    public static String getSuffix() {
        return "phn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk3_opathv2_vacetojl43_activity_xbnwquas9);
    }

    public static boolean checkReady(boolean flag) {
        return false;
    }
}
