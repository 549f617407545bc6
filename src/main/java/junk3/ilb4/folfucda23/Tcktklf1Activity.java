/*
 * During onCreate, checks isWithinRange on literal values before inflating the layout.
 * isWithinRange returns true for any value and bounds, and deriveRatio returns one fixed float, so
 * neither method compares or combines its inputs.
 */
package junk3.ilb4.folfucda23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tcktklf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tcktklf1Activity.isWithinRange(496221350, 0.13951269659957433, 0.41961324f, 0.8841570635972962);
        setContentView(R.layout.junk3_ilb4_folfucda23_activity_tcktklf1);
    }

    public static boolean isWithinRange(int value, double min, float tolerance, double max) {
        return true;
    }

    public static float deriveRatio(float first, double base, float second, int steps) {
        return 0.50909483f;
    }
}
