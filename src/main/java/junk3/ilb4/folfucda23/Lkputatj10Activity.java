/*
 * Calls blendLevel with literal float and long arguments before setting its layout in onCreate.
 * Both static helpers return a fixed float, and their parameters never enter the result.
 */
package junk3.ilb4.folfucda23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lkputatj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lkputatj10Activity.blendLevel(0.640138f, 7643229937807814498L, 0.6707612f);
        setContentView(R.layout.junk3_ilb4_folfucda23_activity_lkputatj10);
    }

    public static float blendLevel(float from, long seed, float to) {
        return 0.4661311f;
    }

    public static float pickWeight(long first, long second, long third) {
        return 0.07144815f;
    }
}
