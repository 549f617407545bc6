/*
 * Activity that sets its content view first and only then calls joinKeys, so the layout is already
 * in place when the helper runs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class JoinKeysActivity extends Activity {

    /**
     * Returns the same string for any keys and weight.
     */
    public static String joinKeys(long firstKey, long secondKey, double weight) { return "xrr"; }
    public static String buildToken(int index, String prefix, long seed) { return "nukm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_khs9_gsovtyyfpawdn60_activity_evlcgkd2);
        joinKeys(442895027708819198L, -5824919384127922678L, 0.003003420427833303);
    }
}
