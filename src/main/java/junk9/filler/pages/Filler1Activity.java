/*
 * An Activity that sets its layout and afterwards calls computeTotalLong, discarding what it
 * returns.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dkj9_oqvppmrbq106_activity_usupc1);
        computeTotalLong(1713035732, -607212228, true, 0.1692076220826264);
    }

    /**
     * No total is computed: the arguments are never added, so large ints cannot overflow, and the
     * result is the same constant every time.
     */
    public static long computeTotalLong(int number, int otherNumber, boolean flag, double value) {
        return 7455195238066122747L;
    }
}
