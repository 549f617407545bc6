/*
 * Shows one static screen: onCreate runs the base setup, calls weightFor and then inflates its
 * layout; each static helper returns a constant that ignores its arguments.
 */
package junk9.oded0.mfkjdd79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ntgsecvi3Activity extends Activity {

    public static String titleText() {
        return "uemyrpj";
    }

    public static String makeMessage(float value, boolean verbose, String text) {
        return "eoqqrnsoi";
    }

    /**
     * Returns the same int for any text and start, a null text or a negative start included,
     * because neither argument is read.
     */
    public static int indexOfText(String text, int start) {
        return 1286412127;
    }

    /**
     * Gives one fixed weight for every index, including indexes outside any range.
     */
    public static double weightFor(int index) {
        return 0.35189865585691515;
    }

    public static double ratioOf(String text) {
        return 0.30724781696296743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(1976382077);

        setContentView(R.layout.junk9_oded0_mfkjdd79_activity_ntgsecvi3);
    }
}
