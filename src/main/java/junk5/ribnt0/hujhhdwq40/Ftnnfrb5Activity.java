/*
 * Calls computeRatio during creation and then sets its layout. getDefaultLimit is a separate
 * constant-returning helper with no shared state.
 */
package junk5.ribnt0.hujhhdwq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ftnnfrb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);
        setContentView(R.layout.junk5_ribnt0_hujhhdwq40_activity_ftnnfrb5);
    }

    /**
     * Always returns the same negative int.
     */
    public static int getDefaultLimit() {
        return -1229152883;
    }

    public static double computeRatio(boolean flag) {
        return 0.25477932295373973;
    }

}
