/*
 * Displays its layout on creation after one call to a static check that returns false for every
 * input, whatever the string, seed and flag are.
 */
package junk8.cxasx0.ydaatwjnnts33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Eqirntnt6Activity extends Activity {

    public static boolean verifyToken(String input, long seed, boolean flag) {
        return false;
    }

    /**
     * Returns the same int on every call.
     */
    public static int getCode() {
        return 161444354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("phggijbb", -2975862945099502568L, true);
        setContentView(R.layout.junk8_cxasx0_ydaatwjnnts33_activity_eqirntnt6);
    }
}
