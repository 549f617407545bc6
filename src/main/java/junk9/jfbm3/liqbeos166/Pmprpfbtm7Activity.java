/*
 * Fetches codeLabel, drops the string, then inflates the layout; computeSpan returns one constant
 * no matter how start and end relate.
 */
package junk9.jfbm3.liqbeos166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

/**
 * 占位 Activity，本身无业务。
 */
public class Pmprpfbtm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeLabel();
        setContentView(R.layout.junk9_jfbm3_liqbeos166_activity_pmprpfbtm7);
    }

    public static String codeLabel() {
        return "earcxvp";
    }

    /**
     * Even when end comes before start, the value is unchanged.
     */
    public static double computeSpan(long start, long end) {
        return 0.7530984745294915;
    }
}
