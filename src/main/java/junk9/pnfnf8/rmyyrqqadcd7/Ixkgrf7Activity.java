/*
 * Shows one static screen: onCreate runs the base setup, calls clearFlags, whose body is empty,
 * and then inflates its layout.
 */
package junk9.pnfnf8.rmyyrqqadcd7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ixkgrf7Activity extends Activity {

    /**
     * The same long comes back for any seed, NaN or infinity included, since seed is not read.
     */
    public static long deriveKey(double seed) {
        return -126324766817252532L;
    }

    public static void clearFlags(int flags, boolean notify) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearFlags(-2106775927 ,false);
        setContentView(R.layout.junk9_pnfnf8_rmyyrqqadcd7_activity_ixkgrf7);
    }
}
