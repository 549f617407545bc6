/*
 * An Android screen that inflates its layout and then calls a static check. One helper returns a
 * constant and the other has an empty body.
 */
package junk2.nyqko0.iwgwhyj165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nupmvvaa25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nyqko0_iwgwhyj165_activity_nupmvvaa25);
        // checkSpan returns false for any arguments, and the result is not kept, so this step
        // changes nothing after setContentView.
        checkSpan(912916825776022725L, 0.7023431114655263, 1444827223291902498L, -978790354);
    }

    public static void logSpan(float number1, String number2, double number3) {
    }

    public static boolean checkSpan(long number1, double number2, long number3, int number4) {
        return false;
    }
}
