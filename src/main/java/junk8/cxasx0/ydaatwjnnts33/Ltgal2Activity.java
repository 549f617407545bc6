/*
 * Shows a fixed layout on creation; logEvent has an empty body, so calling it records nothing and
 * has no effect.
 */
package junk8.cxasx0.ydaatwjnnts33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ltgal2Activity extends Activity {

    public static void logEvent(String eventName, String details, float value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cxasx0_ydaatwjnnts33_activity_ltgal2);
    }
}
