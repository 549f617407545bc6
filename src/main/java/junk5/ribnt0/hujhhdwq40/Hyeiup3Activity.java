/*
 * Calls countItems once during creation before inflating the layout. The other helpers, for
 * topics, hints, tips and priority, are independent and stateless.
 */
package junk5.ribnt0.hujhhdwq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hyeiup3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.577529554912577, 8414670727863821130L);
        setContentView(R.layout.junk5_ribnt0_hujhhdwq40_activity_hyeiup3);
    }

    public static float getPriority(boolean flag) {
        return 0.66102827F;
    }

    /**
     * Returns a fixed int, ignoring both the ratio and the long.
     */
    public static int countItems(double ratio, long value) {
        return 1618603146;
    }

    public static String findTopic(String text, long value, boolean flag, long otherValue) {
        return "crdvqooy";
    }

    /**
     * Has no body, so nothing is displayed or stored for any arguments.
     */
    public static void showTip(boolean flag, int count, double ratio, double otherRatio) {
    }

    public static String formatHint(long value) {
        return "bttgwg";
    }

}
