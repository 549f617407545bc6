/*
 * onCreate calls isAllowed, which returns true for every timestamp, tag and weight, and then sets
 * the activity's single layout as its content.
 */
package junk2.tut1.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class AccessActivity extends Activity {
    public static boolean isAllowed(long timestamp, String tag, float weight){ return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(795796168992028853L, "mmgnbsaccq", 0.36036962f);
        setContentView(R.layout.junk2_tut1_yrgadpd91_activity_bistr14);
    }
}
