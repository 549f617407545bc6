/*
 * Calls a static token helper with a fixed prefix before inflating the layout. Both helpers return
 * constants without reading their inputs.
 */
package junk0.hlh7.pnrmiykoljtph6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kptnbyvq18Activity extends Activity {

    public static long tokenId(String prefix) {
        return 4189402295359263565L;
    }

    /**
     * The step is never applied to the value, so equal output here says nothing about whether the
     * keys are equal.
     */
    public static int hashKey(String value, int step) {
        return -798905096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kptnbyvq18Activity.tokenId("jgmhpr");
        setContentView(R.layout.junk0_hlh7_pnrmiykoljtph6_activity_kptnbyvq18);
    }
}
