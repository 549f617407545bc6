/*
 * Shows one screen; onCreate calls pickRatio with two true flags, drops the float, and sets the
 * layout.
 */
package junk6.aoyfl0.votvss110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mqyuvwy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pickRatio(true, true);
        setContentView(R.layout.junk6_aoyfl0_votvss110_activity_mqyuvwy4);
    }

    /**
     * Does nothing with its arguments.
     */
    public static void applyLevel(int factor, boolean flag, float timeout) {
}

    public static void applyLabel(String key, float count) {
}

    /**
     * The flags are not read, so the result is fixed.
     */
    public static float pickRatio(boolean enabled, boolean strict) {
        return 0.87512296f;
}

}
