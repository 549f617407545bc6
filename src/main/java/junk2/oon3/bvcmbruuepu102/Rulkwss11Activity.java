/*
 * Calls applyOffset, whose body is empty, then inflates one fixed layout, so the call changes
 * nothing before the view is set.
 */
package junk2.oon3.bvcmbruuepu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rulkwss11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, 0.22353303f);
        setContentView(R.layout.junk2_oon3_bvcmbruuepu102_activity_rulkwss11);
    }

    public static void applyOffset(boolean horizontal, float offset) {
        // no-op
    }
}
