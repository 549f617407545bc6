/*
 * Calls measure, which returns one long constant for any texts, id or weight, then sets its layout
 * when the Activity is created.
 */
package junk8.bld9.mekjkxqupbylec35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Srtktmewo0Activity extends Activity {

    public static long measure(String text, long id, float weight, String other) {
        return -3158354913745585205L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept.
        Srtktmewo0Activity.measure("saeu", -3122784651978092933L, 0.32494253F, "kfplhtcguj");
        setContentView(R.layout.junk8_bld9_mekjkxqupbylec35_activity_srtktmewo0);
    }
}
