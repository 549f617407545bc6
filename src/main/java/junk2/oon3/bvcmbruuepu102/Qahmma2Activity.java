/*
 * Calls countRows and then inflates one fixed layout; the label helpers and countRows return
 * constants, and applyPadding has an empty body.
 */
package junk2.oon3.bvcmbruuepu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qahmma2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows();
        setContentView(R.layout.junk2_oon3_bvcmbruuepu102_activity_qahmma2);
    }

    /**
     * Returns the same label for any id, scheme and suffix, null included.
     */
    public static String labelForHost(long id, String scheme, String suffix) {
        return "spkmcb";
    }

    public static void applyPadding(boolean horizontal, float padding) {
        // no-op
    }

    public static String labelForPath(long id, double ratio) {
        return "mtkrooef";
    }

    public static int countRows() {
        return 1461417935;
    }
}
