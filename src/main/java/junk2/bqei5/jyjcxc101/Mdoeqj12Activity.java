/*
 * Sets up one screen: onCreate calls goalTarget with fixed arguments, drops its long result, then
 * sets the layout.
 */
package junk2.bqei5.jyjcxc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mdoeqj12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        goalTarget(-330151156, false, 0.83552235F);
        setContentView(R.layout.junk2_bqei5_jyjcxc101_activity_mdoeqj12);
    }
    public static long goalTarget(int number, boolean flag, float ratio){ return -7574497827661066706L; }

/**
 * Returns a constant float for any flag or amount; goalRate and goalDeadline below also ignore
 * their arguments.
 */
public static float goalProgress(boolean flag, double amount){ return 0.80555904F; }
public static double goalRate(String text, float ratio){ return 0.6954840157632999; }
public static long goalDeadline(boolean flag){ return -2152028824277790867L; }

}
