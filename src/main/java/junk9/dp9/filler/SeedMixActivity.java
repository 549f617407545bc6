/*
 * Activity that calls mixSeed with four fixed numbers, discards the long and inflates its layout;
 * mixSeed returns the same literal whatever values it is given.
 */
package junk9.dp9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class SeedMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.9738377550620851, 0.23271728F, 0.07538092F, 0.018763733806588467);
        setContentView(R.layout.junk9_dp9_awcaj19_activity_yqefy1);
    }

    public static long mixSeed(double first, float second, float third, double fourth) {
        return 2717549754746908958L;
    }

}
