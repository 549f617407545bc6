/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns
 * one constant ratio.
 */
package junk0.hlh7.pnrmiykoljtph6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Adrnxypf0Activity extends Activity {

    /**
     * Reads no state and always returns the same double literal.
     */
    public static double computeRatio() {
        return 0.3309871192187873D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk0_hlh7_pnrmiykoljtph6_activity_adrnxypf0);
    }
}
