package junk0.gsgvyl8.dwnby136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nkvyojcw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; the call has no side effects.
        computeMix("uior", "pllebf", 0.15810752F);
        setContentView(R.layout.junk0_gsgvyl8_dwnby136_activity_nkvyojcw11);
    }

    /**
     * Returns at once; there are no fields to reset.
     */
    public static void reset() {
    }

    /**
     * myInt is a String; all three arguments are ignored and the result is fixed.
     */
    public static float computeMix(String myString, String myInt, float myFloat) {
        return 0.60209155F;
    }
}
