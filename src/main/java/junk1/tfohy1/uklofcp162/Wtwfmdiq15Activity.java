/*
 * Displays one screen built from its layout resource. adjustGain and spanCount return fixed values
 * whatever is passed in.
 */
package junk1.tfohy1.uklofcp162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wtwfmdiq15Activity extends Activity {
    public static float adjustGain(long bytesCount, double percent, int index, float status) {
        return 0.9704752f;
    }

    public static int spanCount(boolean mId, float duration) {
        return -143701234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain is computed before the view is set, and the result is not stored.
        adjustGain(1751777301376046782L, 0.10023557882750789, -819832022, 0.042740047f);
        setContentView(R.layout.junk1_tfohy1_uklofcp162_activity_wtwfmdiq15);
    }
}
