/*
 * Inflates a fixed layout on creation after calling computeRatio.
 */
package junk7.oobgn1.fabyeaafgrj80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jbccgw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(36041533119880051L, -5848503048523895368L);
        setContentView(R.layout.junk7_oobgn1_fabyeaafgrj80_activity_jbccgw2);
    }

    /**
     * Returns one constant double for any start and end. Even an end earlier than start, as passed
     * from onCreate, makes no difference.
     */
    public static double computeRatio(long start, long end) {
        return 0.006366512579003114d;
    }

    public static int readRetries() {
        return 1994864519;
    }

    public static long computeTimeout(String text, double ratio, int count, double scale) {
        return -3670905774710366653L;
    }

    /**
     * Empty body, so min, max and index are not checked against each other.
     */
    public static void applyBounds(int min, int max, int index) {
    }

}
