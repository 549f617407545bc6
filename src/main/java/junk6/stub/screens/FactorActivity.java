/*
 * Screen that sets its layout and then calls getFactor, whose fixed double return value is not
 * kept.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FactorActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kurhx9_fkakysdu87_activity_saecp10);
        getFactor();
    }
    /**
     * Takes no input, so each call gives the same value.
     */
    public static double getFactor() {
        return 0.6121142177395976;
    }
}
