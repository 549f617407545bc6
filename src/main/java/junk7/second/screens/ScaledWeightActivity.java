/*
 * Shows one screen after calling scaleWeight with fixed arguments; scaleWeight returns a fixed
 * float, so factor, scale and offset do not affect its result.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ScaledWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(2237759771419941519L, 715875397, 0.5676385F);
        setContentView(R.layout.junk7_iusnh7_gtwsafaajm50_activity_eynbbm16);
    }

    public static float scaleWeight(long factor, int scale, float offset) {
        return 0.9801016F;
    }
}
