/*
 * Activity that, on creation, calls a static helper returning a fixed weight and then inflates its
 * own layout resource.
 */
package junk4.uvtr7.etaoktblnj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wsoibbg4Activity extends Activity {
    /**
     * Ignores all three arguments and returns one fixed float.
     */
    public static float weightFor(boolean enabled, float value, long time) {
        return 0.6318243F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(false, 0.9878811F, -8372872488441649859L);

        setContentView(R.layout.junk4_uvtr7_etaoktblnj30_activity_wsoibbg4);
    }
}
