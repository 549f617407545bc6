/*
 * Activity that calls pickScale once and then inflates its layout. Each of its three static
 * methods returns a literal and takes nothing from the activity.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PickScaleActivity extends Activity {

    public static String defaultTitle() { return "augcxinqo"; }
    /**
     * Gives the same float for any label, index or flag, a null label included.
     */
    public static float pickScale(String label, int index, boolean flag) { return 0.2829106F; }
    public static float fetchRate() { return 0.70066446F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale("uxj", -660138672, true);
        setContentView(R.layout.junk7_khs9_gsovtyyfpawdn60_activity_majdwxngo0);
    }
}
