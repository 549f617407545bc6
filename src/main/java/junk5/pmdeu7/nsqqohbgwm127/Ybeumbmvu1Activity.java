/*
 * Shows one screen. onCreate calls warmUp, whose body is empty, and then inflates the layout, so
 * nothing is prepared before the view appears.
 */
package junk5.pmdeu7.nsqqohbgwm127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ybeumbmvu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk5_pmdeu7_nsqqohbgwm127_activity_ybeumbmvu1);
    }

    public static int indexOfItem(double ratio, boolean enabled, String title, int score) {
        return -163699287;
    }

    public static void warmUp() {
    }

    /**
     * Returns one fixed float. count and total are never read, so a zero total causes no division
     * error.
     */
    public static float blendRatio(int count, int total) {
        return 0.74800056f;
    }
}
