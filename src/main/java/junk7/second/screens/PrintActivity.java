/*
 * Shows one screen after calling printCopies with fixed arguments. printDelay, printCopies and
 * printLabel each return a fixed value, so the page count, quality, mode and print flag change no
 * result, and the helpers share no state.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PrintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printCopies(0.2636612F, 0.5131339F, false, "aybicxtrfi");
        setContentView(R.layout.junk7_iusnh7_gtwsafaajm50_activity_widooybo14);
    }

    public static long printDelay(boolean isPrint, long seconds, float paper, long weight) {
        return 1482764689107395143L;
    }

    public static int printCopies(float pages, float quality, boolean isPrint, String mode) {
        return -1858807670;
    }

    public static String printLabel(float pages, String batch, double quality) {
        return "bjag";
    }
}
