/*
 * Calls prepareCache, whose body is empty, before inflating a fixed layout, so no cache is built
 * and the order of the two calls has no effect.
 */
package junk9.mcbicj0.eqsruvgcsnnimg111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Midkhwbv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();

        setContentView(R.layout.junk9_mcbicj0_eqsruvgcsnnimg111_activity_midkhwbv17);

    }

    public static void prepareCache() {

    }

}
