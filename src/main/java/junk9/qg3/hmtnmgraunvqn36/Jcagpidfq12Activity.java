/*
 * Calls streamLabel before inflating its layout and drops the string. streamLabel and frameOffset
 * both return constants, so a negative count or time gives the same result as any other.
 */
package junk9.qg3.hmtnmgraunvqn36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jcagpidfq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        streamLabel(-5260980159556019023L, "bjhojxnx", -807019673);
        setContentView(R.layout.junk9_qg3_hmtnmgraunvqn36_activity_jcagpidfq12);
    }

    public static long frameOffset(double time) {
        return -1696098483148137873L;
    }

        public static String streamLabel(long id, String tag, int count) {
        return "cmndugn";
    }
}
