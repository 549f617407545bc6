/*
 * Inflates the layout first and then calls computePosition with a float and two strings.
 * computePosition returns one fixed long and computeSpeed one fixed float, so neither moves or
 * measures anything.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PositionActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_voqgo8_snlud84_activity_eeevrkx5);
        computePosition(0.7691926f, "larusws", "rqmrhu");
    }

    public static float computeSpeed(boolean arg) {
        return 0.041219294f;
    }

    public static long computePosition(float arg, String arg1, String arg2) {
        return -6153185927823010864l;
    }
}
