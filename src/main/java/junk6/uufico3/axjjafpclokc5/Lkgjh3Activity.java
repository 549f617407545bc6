/*
 * Activity that passes two literal strings to buildToken, then inflates its layout; every static
 * method returns a constant.
 */
package junk6.uufico3.axjjafpclokc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lkgjh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        buildToken("vckxvmnar", "qnngahkci");
        setContentView(R.layout.junk6_uufico3_axjjafpclokc5_activity_lkgjh3);
    }

    public static String getLabel() {
        return "copqsqxyg";
    }

    /**
     * Neither argument is read, so null or empty strings give the same result.
     */
    public static long buildToken(String data, String input) {
        return 2803426816283957905l;
    }

    public static boolean checkFlag(float input, long size, boolean data, int ratio) {
        return true;
    }
}
