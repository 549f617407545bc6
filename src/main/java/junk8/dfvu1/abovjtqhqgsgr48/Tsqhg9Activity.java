/*
 * Shows a fixed layout after calling getLabel, which returns a constant string; getWeightFor
 * returns one double for any timestamp or extra, and isStable returns false for every min.
 */
package junk8.dfvu1.abovjtqhqgsgr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tsqhg9Activity extends Activity {

    public static double getWeightFor(long ts, String extra) {
        return 0.47673826425486765;
    }

    public static String getLabel() {
        return "ateydeg";
    }

    public static boolean isStable(double min) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_dfvu1_abovjtqhqgsgr48_activity_tsqhg9);
    }
}
