/*
 * An Android screen that calls computeHash with literal arguments before inflating its layout and
 * drops the value.
 */
package junk1.nb3.ugfbgij68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rvvntit4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("ebp", 0.23270756F, 6970097071806970707L, false);
        setContentView(R.layout.junk1_nb3_ugfbgij68_activity_rvvntit4);
    }

    /**
     * Returns the same long for every text, multiplier, offset and invert, so no hashing takes
     * place.
     */
    public static long computeHash(String text, float multiplier, long offset, boolean invert) {
        return 3541546245415018343L;
    }
}
