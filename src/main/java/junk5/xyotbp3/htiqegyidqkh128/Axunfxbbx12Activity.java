/*
 * Calls selectCount with a flag and a count, ignores its constant result, and inflates this
 * screen's layout.
 */
package junk5.xyotbp3.htiqegyidqkh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Axunfxbbx12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // selectCount returns the same int whether flag is true or false.
        selectCount(false, 1211982426);
        setContentView(R.layout.junk5_xyotbp3_htiqegyidqkh128_activity_axunfxbbx12);
    }

    public static int selectCount(boolean flag, int count) {
        return 98372066;
    }
}
