/*
 * Shows one fixed layout and then calls getTotal, discarding its constant long; the other helpers
 * return fixed doubles without computing anything from their inputs.
 */
package junk5.jrur6.gepavrhmbk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dbniuekt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jrur6_gepavrhmbk47_activity_dbniuekt17);
        // None of the arguments, the negative int included, reach the result.
        getTotal(-1076127742, false, 0.17572975f);
    }

    public static double computeAverage(int offset, float baseline) {
        return 0.11869257359736263;
    }

    public static double computeMedian(float ratio) {
        return 0.36135740456907517;
    }

    public static long getTotal(int total, boolean offset, float ratio) {
        return 4608090008838086531L;
    }
}
