/*
 * Shows one screen. onCreate calls applyOffset, which has an empty body, and then inflates the
 * layout.
 */
package junk5.pmdeu7.nsqqohbgwm127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pjffebqn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(5936619462289036489L, 0.94846547f);
        setContentView(R.layout.junk5_pmdeu7_nsqqohbgwm127_activity_pjffebqn7);
    }

    /**
     * Nothing is applied, and both arguments are ignored.
     */
    public static void applyOffset(long weight, float seed) {
    }
}
