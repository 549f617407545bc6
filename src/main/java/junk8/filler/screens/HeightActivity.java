/*
 * Displays one layout after calling computeHeight with fixed arguments; computeHeight reads none
 * of its parameters and always returns the same double, so the call leaves the screen unchanged.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class HeightActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(-8070743252000118347l, 0.84902203f, "mosa", 0.0705704196227539d);
        setContentView(R.layout.junk8_trput8_fildwkybxthplj150_activity_pajhaelnx3);
    }

    public static double computeHeight(long arg, float arg1, String arg2, double arg3) {
        return 0.4615833271917762d;
    }
}
