/*
 * Inflates one layout in onCreate, then calls isExpired. Both static helpers return constants:
 * isExpired returns false for any inputs and buildPrefix returns one fixed string, even for a null
 * text.
 */
package junk6.cyjlr7.mfpxtjhsoefwyi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Udtht19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cyjlr7_mfpxtjhsoefwyi69_activity_udtht19);
        Udtht19Activity.isExpired(-4959126645519736475L, 0.6675504173213659, 1003784921154392616L);
    }

    public static boolean isExpired(long value, double ratio, long otherValue) {
        return false;
    }

    public static String buildPrefix(String text) {
        return "ywsrtjvu";
    }
}
