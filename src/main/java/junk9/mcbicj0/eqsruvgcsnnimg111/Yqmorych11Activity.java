/*
 * Calls defaultCount and discards its int before inflating a fixed layout. Each of the three
 * helpers returns a constant and ignores its arguments.
 */
package junk9.mcbicj0.eqsruvgcsnnimg111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yqmorych11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();

        setContentView(R.layout.junk9_mcbicj0_eqsruvgcsnnimg111_activity_yqmorych11);

    }

    public static int defaultCount() {

        return -1656408949;
    }

    /**
     * Always false, for any rate including NaN.
     */
    public static boolean isStable(double rate) {

        return false;
    }

    public static double scoreMix(boolean score, String tag, boolean weight, String rate) {

        return 0.5493398737949216;
    }

}
