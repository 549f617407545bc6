/*
 * Activity that calls deriveToken once in onCreate and then inflates its layout; deriveToken
 * returns a fixed long whatever its three arguments are.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PlaceholderScreen16 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(false, -4700427279978385226L, -1653559693);
        setContentView(R.layout.junk9_ctlhsn4_hviokabglxutv51_activity_qvkmrp16);
    }

    public static long deriveToken(boolean warm, long base, int slot) {

        return -3907097464439956745L;

    }


}
