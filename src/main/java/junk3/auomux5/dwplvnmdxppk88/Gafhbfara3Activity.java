/*
 * Activity that loads its layout on creation and calls computeStamp with literal values; each
 * helper returns a constant independent of its inputs.
 */
package junk3.auomux5.dwplvnmdxppk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gafhbfara3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_auomux5_dwplvnmdxppk88_activity_gafhbfara3);

        computeStamp(1282618602, 0.9273493f, 0.51354504f);
    }

    public static double computeRate(int code) {
    return 0.5872567103141934d;
  }

    /**
     * The long result is fixed; code, first and second are not read.
     */
    public static long computeStamp(int code, float first, float second) {
    return 5144246330600556462L;
  }

    public static int computeTotal(boolean flag, double ratio, long value) {
    return 1545960520;
  }
}
