/*
 * Inflates its layout after one isVisible call; refreshRow does nothing, and the remaining static
 * helpers return fixed values that depend on no argument or state.
 */
package junk2.fxoc6.ihbvpse83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ltyyk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_fxoc6_ihbvpse83_activity_ltyyk1);
    }

    /**
     * Always false; onCreate does not branch on it.
     */
    public static boolean isVisible() { return false; }
    public static String textFor(double p) { return "ufnemn"; }
    public static double gainFor(boolean a, float p, int q) { return 0.9224034468609047; }
    public static double baseGain() { return 0.5546111055621211; }
    public static void refreshRow(int n, boolean z, long s, int c) {}
}
