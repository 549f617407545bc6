/*
 * Calls seedFor and drops the long it returns, then sets a fixed layout. seedFor ignores its flag
 * and tag, and warmUp does nothing.
 */
package junk9.mcbicj0.eqsruvgcsnnimg111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Drlhuvwdx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(true, "uuryfybj");

        setContentView(R.layout.junk9_mcbicj0_eqsruvgcsnnimg111_activity_drlhuvwdx15);


    }

    public static void warmUp() {

    }

    public static long seedFor(boolean flag, String tag) {

        return 620740448367189898L;
    }

}
