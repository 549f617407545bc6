/*
 * Shows one screen. onCreate calls countFrames, drops the int and then inflates the layout.
 */
package junk5.pmdeu7.nsqqohbgwm127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wwdfm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFrames(0.8273601f);
        setContentView(R.layout.junk5_pmdeu7_nsqqohbgwm127_activity_wwdfm15);
    }

    /**
     * Returns a fixed negative int for any offset.
     */
    public static int countFrames(float offset) {
        return -1077970795;
    }
}
