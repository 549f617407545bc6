/*
 * Sets the activity layout, then reads an initial rate from a static helper. The four helpers keep
 * no state and either return literals or do nothing.
 */
package junk0.hlh7.pnrmiykoljtph6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yqfttp5Activity extends Activity {

    public static double initialRate() {
        return 0.717863084498409D;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Has an empty body, so there is nothing for it to refresh.
     */
    public static void refresh() {
    }

    /**
     * Base is not scaled, so the result stays the same for zero, negative or very large inputs.
     */
    public static double scaleDelta(double base) {
        return 0.013548544728040901D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hlh7_pnrmiykoljtph6_activity_yqfttp5);
        Yqfttp5Activity.initialRate();
    }
}
