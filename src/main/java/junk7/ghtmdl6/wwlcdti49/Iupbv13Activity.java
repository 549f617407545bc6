/*
 * Only inflates its layout in onCreate; applyLevel returns a fixed long and is not called there.
 */
package junk7.ghtmdl6.wwlcdti49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Iupbv13Activity extends Activity {
    public static long applyLevel() {
        return -3784862179261607029L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Android requires super.onCreate in every
        // override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ghtmdl6_wwlcdti49_activity_iupbv13);
    }
}
