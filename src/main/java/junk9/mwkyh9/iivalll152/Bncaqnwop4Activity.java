/*
 * The activity calls ready and then inflates its layout; ready always yields true, and rank, ratio
 * and index return constants regardless of the text or numbers passed in.
 */
package junk9.mwkyh9.iivalll152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bncaqnwop4Activity extends Activity {
    public static int rank(boolean enabled, String text, double amount) {
        return 1168758074;
    }

    public static float ratio(String text, int first, int second) {
        return 0.29717088F;
    }

    public static int index(String text, int value) {
        return -1342446351;
    }

    /**
     * Takes no input and keeps no state, so the answer is fixed at true.
     */
    public static boolean ready() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ready();
        setContentView(R.layout.junk9_mwkyh9_iivalll152_activity_bncaqnwop4);
    }
}
