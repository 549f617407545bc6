/*
 * Shows one screen after a single call to buildLabel; both static string helpers return a fixed
 * string whatever their arguments, and no state is kept between calls.
 */
package junk7.gqrcch0.bhdss76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-3355677320056330408L, 0.21579164F);
        setContentView(R.layout.junk7_gqrcch0_bhdss76_activity_bkunejkqo4);
    }

    public static String buildLabel(long seed, float mod) {
        return "exnhcl";
    }

    public static String formatTitle(String value) {
        return "jdynfkxsjh";
    }
}
