/*
 * Calls isOpen during onCreate and then sets the layout. isOpen returns true for every int and
 * isSecure false for every input; computePort and computeLatency return constants, so no
 * connection is opened or measured by this class.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class OpenCheckActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(1836554025);
        setContentView(R.layout.junk8_voqgo8_snlud84_activity_pwblrg4);
    }

    public static boolean isSecure(double arg, long arg1, long arg2) {
        return false;
    }

    public static int computePort(String arg) {
        return -697529715;
    }

    public static double computeLatency(float arg, int arg1, boolean arg2, String arg3) {
        return 0.40650963704648313d;
    }

    public static boolean isOpen(int arg) {
        return true;
    }
}
