/*
 * Shows one screen. onCreate calls readCounter and discards its fixed long before setting the
 * layout. The other helpers are static, share no state, and each returns a literal.
 */
package junk5.pmdeu7.nsqqohbgwm127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kuqkoi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();
        setContentView(R.layout.junk5_pmdeu7_nsqqohbgwm127_activity_kuqkoi6);
    }

    public static long readCounter() {
        return 5946932009901308550L;
    }

    public static double readAverage() {
        return 0.9146857076360115;
    }

    /**
     * Returns the same string for every value.
     */
    public static String formatCode(int value) {
        return "cxqetk";
    }

    /**
     * Returns the same int for any content, including null, because content is never read.
     */
    public static int parseCode(String content) {
        return 1871726269;
    }
}
