/*
 * Only sets its layout on create. Neither static helper is called here, and each returns a
 * constant whatever it is given.
 */
package junk3.dmwt4.crgxanwcbewkj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nwaqy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dmwt4_crgxanwcbewkj73_activity_nwaqy2);
    }

    public static float helpScale(int index, boolean dryRun) {
        return 0.056074623f;
    }

    /**
     * A null input, or any seed, key or flag, still yields the same int.
     */
    public static int helpIndex(String input, double seed, long key, boolean dryRun) {
        return 1683577350;
    }
}
