/*
 * Inflates its layout on creation and then calls level; each static method returns a fixed float
 * or long.
 */
package junk9.mns7.atyvwmnlixei42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Takuu1Activity extends Activity {
    public static float baseline() {
        return 0.9147608F;
    }

    public static long span(boolean first, boolean second, float factor) {
        return 7160858243291764783L;
    }

    /**
     * The amount argument is ignored, so any input yields the same float.
     */
    public static float level(double amount) {
        return 0.43127286F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mns7_atyvwmnlixei42_activity_takuu1);
        level(0.004427627542836543);
    }
}
