/*
 * Calls buildTag with fixed arguments, discards the returned string, then sets the layout; every
 * helper returns a constant that ignores its parameters.
 */
package junk9.kj4.fxnxql97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

/**
 * 占位 Activity，本身无业务。
 */
public class Hbagqbbhm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-4891344741174827493L, true, true, -925942100);
        setContentView(R.layout.junk9_kj4_fxnxql97_activity_hbagqbbhm1);
    }

    /**
     * Gives the same int for any value and any of the three doubles, NaN included.
     */
    public static int sumCode(float value, double first, double second, double third) {
        return 2002745626;
    }

    public static String buildTag(long stamp, boolean flagA, boolean flagB, int count) {
        return "eirsrebl";
    }

    public static float offsetFor(String text, int count, double amount) {
        return 0.08987337f;
    }
}
