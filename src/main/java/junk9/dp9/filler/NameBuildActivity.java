/*
 * Activity that calls buildName with fixed arguments, discards the string, then inflates its
 * layout; buildName returns one literal whatever it receives.
 */
package junk9.dp9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class NameBuildActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.17933799623188407, "fmmxs", 1292902922350596653L, 3388655268211514758L);
        setContentView(R.layout.junk9_dp9_awcaj19_activity_xruvntua5);
    }

    public static String buildName(double value, String prefix, long first, long second) {
        return "lps";
    }

}
