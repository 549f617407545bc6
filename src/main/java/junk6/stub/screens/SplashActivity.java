/*
 * Screen that calls getScale and then sets its layout; all three helpers return fixed values.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class SplashActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk6_kurhx9_fkakysdu87_activity_hqvvwuqhu7);
    }
    public static float getScale() {
        return 0.035408616F;
    }
    /**
     * Returns the same literal for any ratio.
     */
    public static String readLabel(float ratio) {
        return "afewniqo";
    }
    /**
     * Takes no input, and each call returns the same double.
     */
    public static double getRatio() {
        return 0.7057375941476954;
    }
}
