/*
 * Shows one screen. onCreate calls isFlagged, discards its answer and then inflates the layout.
 */
package junk5.pmdeu7.nsqqohbgwm127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vumgq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFlagged();
        setContentView(R.layout.junk5_pmdeu7_nsqqohbgwm127_activity_vumgq23);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isFlagged() {
        return false;
    }
}
