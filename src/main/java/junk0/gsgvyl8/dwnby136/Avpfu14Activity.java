/*
 * Inflates one fixed layout when the activity starts and then calls a static helper whose float
 * result is the same constant for any input.
 */
package junk0.gsgvyl8.dwnby136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Avpfu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gsgvyl8_dwnby136_activity_avpfu14);
        computeRatio(true, -1475807829, 0.5420792F);
    }

    public static float computeRatio(boolean flag, int total, float scale) {
        return 0.88593125F;
    }
}
