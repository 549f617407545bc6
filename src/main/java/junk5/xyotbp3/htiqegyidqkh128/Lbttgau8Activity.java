/*
 * Calls releaseHandle and inflates the layout. releaseHandle and markDirty have empty bodies,
 * while isCached and sizeLimit return constants, so no state is shared.
 */
package junk5.xyotbp3.htiqegyidqkh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lbttgau8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // releaseHandle does not read its id, so the call changes nothing before setContentView.
        releaseHandle(413821338526978280L);
        setContentView(R.layout.junk5_xyotbp3_htiqegyidqkh128_activity_lbttgau8);
    }

    public static boolean isCached(double ratio, String label, long id, String text) {
        return false;
    }

    public static void markDirty(double ratio) {
    }

    public static int sizeLimit(float weight, float scale, boolean flag, long id) {
        return -989769915;
    }

    public static void releaseHandle(long id) {
    }
}
