/*
 * Inflates one layout in onCreate after a call to checkReady. The static helpers keep no state:
 * each returns a constant, except resetState, which does nothing.
 */
package junk6.cyjlr7.mfpxtjhsoefwyi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dogtae2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady returns true for any arguments, so this call cannot change what onCreate does
        // next.
        Dogtae2Activity.checkReady(-6344206661306298067L, 0.9800687912038227, -1578535694, "ehdskunqy");
        setContentView(R.layout.junk6_cyjlr7_mfpxtjhsoefwyi69_activity_dogtae2);
    }

    public static String buildLabel(float amount, int count, int otherCount) {
        return "rpmogld";
    }

    public static boolean checkReady(long value, double ratio, int count, String text) {
        return true;
    }

    public static double computeLevel(String text, String otherText) {
        return 0.07045022825696046;
    }

    public static void resetState(long value, boolean flag) {

    }
}
