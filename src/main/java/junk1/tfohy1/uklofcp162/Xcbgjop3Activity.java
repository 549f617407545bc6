/*
 * Displays one screen built from its layout resource. ratioOf returns the same float for every
 * mode.
 */
package junk1.tfohy1.uklofcp162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xcbgjop3Activity extends Activity {
    public static float ratioOf(int mode) {
        return 0.43073624f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded.
        ratioOf(468970054);
        setContentView(R.layout.junk1_tfohy1_uklofcp162_activity_xcbgjop3);
    }
}
