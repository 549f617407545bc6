/*
 * Sets up one screen: onCreate calls spacingScale, drops the double it returns, then sets the
 * layout.
 */
package junk2.bqei5.jyjcxc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Uibchjedl2Activity extends Activity {
    /**
     * Always false for any input; spacingLevel and spacingScale likewise return constants.
     */
    public static boolean hasExtraSpacing(boolean flag, int number, double amount, int otherNumber){ return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spacingScale(0.5927344791502015);
        setContentView(R.layout.junk2_bqei5_jyjcxc101_activity_uibchjedl2);
    }
    public static int spacingLevel(int number){ return -1524007089; }

public static double spacingScale(double amount){ return 0.3864025137788597; }

}
