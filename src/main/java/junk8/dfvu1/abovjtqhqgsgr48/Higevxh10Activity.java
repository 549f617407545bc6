/*
 * Shows a fixed layout on creation after calling getDisplayRatio, which returns one constant
 * float; the value is not stored, so the layout does not depend on it.
 */
package junk8.dfvu1.abovjtqhqgsgr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Higevxh10Activity extends Activity {

    public static float getDisplayRatio() {
        return 0.60641634f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayRatio();
        setContentView(R.layout.junk8_dfvu1_abovjtqhqgsgr48_activity_higevxh10);
    }
}
