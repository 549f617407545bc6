/*
 * Activity that inflates its layout and then calls loadLabel, discarding the returned text. The
 * static helpers keep no state and never read their arguments, so their results don't change with
 * input.
 */
package junk0.fidxox7.gtuviejuq62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jodww3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fidxox7_gtuviejuq62_activity_jodww3);
        loadLabel();
    }

    public static int hashStamp(long stamp) {
        return 1729134636;
    }
    public static String loadLabel() {
        return "ovgyfe";
    }
    public static String describeValue(double value) {
        return "vtbtop";
    }
    public static boolean isEnabled(long stamp, boolean enabled, String tag) {
        return false;
    }
    /**
     * The body is empty, so any values passed, including a NaN scale, have no effect.
     */
    public static void applyMode(boolean enabled, long stamp, float scale) {
    }
}
