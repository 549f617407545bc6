/*
 * Calls baseOffset and discards the long it returns, then sets the content view; both helpers
 * return constants.
 */
package junk0.fidf5.sekkoqjlgc154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pkbhjj0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseOffset();

        setContentView(R.layout.junk0_fidf5_sekkoqjlgc154_activity_pkbhjj0);
    }
    public static long baseOffset() {
        return 6679487022579817477L;
    }

    /**
     * Returns one int no matter the ratio, the two longs or the count.
     */
    public static int spanCount(double ratio, long first, long second, int count) {
        return 1674559479;
    }
}
