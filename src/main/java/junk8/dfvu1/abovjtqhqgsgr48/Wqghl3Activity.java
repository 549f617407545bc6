/*
 * Shows a fixed layout after calling prepare, which has an empty body; getTiming returns the same
 * negative long for any base.
 */
package junk8.dfvu1.abovjtqhqgsgr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wqghl3Activity extends Activity {

    public static void prepare() {
    }

    public static long getTiming(double base) {
        return -5251154435425991192L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_dfvu1_abovjtqhqgsgr48_activity_wqghl3);
    }
}
