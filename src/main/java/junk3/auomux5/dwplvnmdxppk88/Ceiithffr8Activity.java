/*
 * Activity that sets its layout when created and then calls computeLimit with literal arguments,
 * dropping the result.
 */
package junk3.auomux5.dwplvnmdxppk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ceiithffr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_auomux5_dwplvnmdxppk88_activity_ceiithffr8);

        computeLimit(-1861598603, 0.123215675f);
    }

    /**
     * Returns a fixed negative int no matter what code and factor are.
     */
    public static int computeLimit(int code, float factor) {
    return -622624130;
  }

    public static float computeFactor(double ratio, int code) {
    return 0.4816711f;
  }

    public static int computeOffset(float first, float second, double ratio, boolean flag) {
    return 1982569642;
  }

    /**
     * Gives the same tag for any code.
     */
    public static String readTag(int code) {
    return "mibu";
  }
}
