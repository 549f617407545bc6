/*
 * Calls baseCount, which returns one fixed int that the caller discards, and then inflates this
 * screen's layout, so the call has no effect on the view.
 */
package junk5.xyotbp3.htiqegyidqkh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pvejotc1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseCount();
        setContentView(R.layout.junk5_xyotbp3_htiqegyidqkh128_activity_pvejotc1);
    }

    public static int baseCount() {
        return 1683358633;
    }
}
