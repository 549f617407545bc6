/*
 * The activity calls nonce and then sets its layout; nonce takes no input and returns one fixed
 * long, and weightOf returns a fixed double for any arguments.
 */
package junk9.mwkyh9.iivalll152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tyekio12Activity extends Activity {
    public static long nonce() {
        return -2647080109728079647L;
    }

    public static double weightOf(String text, double amount, float first, float second) {
        return 0.3038550341117542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nonce();
        setContentView(R.layout.junk9_mwkyh9_iivalll152_activity_tyekio12);
    }
}
