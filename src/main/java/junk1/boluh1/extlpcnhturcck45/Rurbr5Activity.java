/*
 * Shows one layout screen and holds static helpers that return fixed literals; onCreate inflates
 * the layout and then calls the topic helper, ignoring the string.
 */
package junk1.boluh1.extlpcnhturcck45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rurbr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_boluh1_extlpcnhturcck45_activity_rurbr5);
        helpTopic();
    }

    public static long helpVersion(int base, boolean flag, String arg, boolean invert) {
        return 7405617876491796187L;
    }

    /**
     * None of the four arguments, addon included, is combined into the result.
     */
    public static String helpSummary(long seed, boolean three, double factor, String addon) {
        return "gojxxsubbn";
    }

    public static String helpTopic() {
        return "xvlmlp";
    }
}
