/*
 * Sets a fixed layout on creation after calling an empty change notifier; the queue flush is
 * likewise empty, and the label method returns one fixed string.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ChangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.5131060060372097, false, true);
        setContentView(R.layout.junk1_qdn8_lvoaubbula132_activity_bxnte14);
    }

    public static void flushQueue(double a, String b, long c, boolean d) {
    }

    public static String labelText() {
        return "uwtnglke";
    }

    public static void notifyChange(double a, boolean b, boolean c) {
    }
}
