/*
 * Shows one screen whose onCreate calls a static helper, drops its result, then sets the layout.
 */
package junk6.aoyfl0.votvss110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Afnla14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeCode(0.574486045686526);
        setContentView(R.layout.junk6_aoyfl0_votvss110_activity_afnla14);
    }

    /**
     * Ignores its argument and returns a fixed int.
     */
    public static int computeCode(double code) {
        return 1203759139;
}

}
