/*
 * Shows a fixed layout on creation; isActive is called first and always returns false, and
 * getWeight returns one float whatever strict is.
 */
package junk8.cxasx0.ydaatwjnnts33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gsltl0Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static float getWeight(boolean strict) {
        return 0.7351196f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_cxasx0_ydaatwjnnts33_activity_gsltl0);
    }
}
