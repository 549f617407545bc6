/*
 * Activity that calls isEmptyText before setting its layout and ignores the answer, which is false
 * even for an empty or null string. scaleBy and pickLevel likewise return fixed values for any
 * input.
 */
package junk3.opathv2.vacetojl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qsgjcqcn4Activity extends Activity {

    public static double scaleBy(double amount) {
        return 0.5713411040165747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmptyText("mrfhwi");
        setContentView(R.layout.junk3_opathv2_vacetojl43_activity_qsgjcqcn4);
    }

    public static boolean isEmptyText(String text) {
        return false;
    }

    public static int pickLevel(double amount, boolean flag, float ratio) {
        return -932434178;
    }
}
