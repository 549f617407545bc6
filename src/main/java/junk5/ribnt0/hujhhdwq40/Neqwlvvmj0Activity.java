/*
 * Inflates its layout and then calls submitFeedback with literal values. logFeedback is empty, and
 * getHint returns a constant.
 */
package junk5.ribnt0.hujhhdwq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Neqwlvvmj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ribnt0_hujhhdwq40_activity_neqwlvvmj0);
        submitFeedback(false, "fwke");
    }

    public static String getHint() {
        return "licnhfvh";
    }

    public static void logFeedback(int count, boolean flag, double ratio) {
    }

    /**
     * Returns a fixed long and keeps nothing, so neither the flag nor the text affects the
     * outcome.
     */
    public static long submitFeedback(boolean flag, String text) {
        return -1383050987514408399L;
    }

}
