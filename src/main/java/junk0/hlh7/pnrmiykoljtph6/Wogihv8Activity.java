/*
 * Calls a static mode selector with both flags false, then sets the activity's layout.
 */
package junk0.hlh7.pnrmiykoljtph6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wogihv8Activity extends Activity {

    /**
     * The flags and suffix do not steer the result, and every call returns the same int.
     */
    public static int selectMode(boolean enabled, String suffix, boolean inverse) {
        return -299562262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wogihv8Activity.selectMode(false, "jpkjob", false);
        setContentView(R.layout.junk0_hlh7_pnrmiykoljtph6_activity_wogihv8);
    }
}
