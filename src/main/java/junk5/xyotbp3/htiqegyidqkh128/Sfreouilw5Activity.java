/*
 * Calls toggleVisibility and then inflates its layout; toggleVisibility has an empty body, so
 * passing true hides or shows nothing.
 */
package junk5.xyotbp3.htiqegyidqkh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sfreouilw5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleVisibility(true);
        setContentView(R.layout.junk5_xyotbp3_htiqegyidqkh128_activity_sfreouilw5);
    }

    public static void toggleVisibility(boolean visible) {
    }
}
