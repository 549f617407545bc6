/*
 * Calls measureSpan with literal arguments at creation, then inflates the activity's layout.
 * measureSpan returns one constant, so neither its inputs nor its result change what the activity
 * displays.
 */
package junk3.ilb4.folfucda23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ghoqusca12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ghoqusca12Activity.measureSpan(true, 0.28454692392521874, 0.27750897F, 0.36370300734925376);
        setContentView(R.layout.junk3_ilb4_folfucda23_activity_ghoqusca12);
    }

    public static double measureSpan(boolean flag, double start, float factor, double end) {
        return 0.12620392367287225;
    }

}
