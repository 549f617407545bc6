/*
 * Sets a fixed layout on creation after calling a helper that returns the same ratio for true and
 * false. The result is not kept.
 */
package junk3.nvc3.dragmsovrvmr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ogilrx2Activity extends Activity {
    public static double boolRatio(boolean flag) {
        return 0.878071945771471;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ogilrx2Activity.boolRatio(false);
        setContentView(R.layout.junk3_nvc3_dragmsovrvmr72_activity_ogilrx2);
    }

    public static int flagCode() {
        return 2134557646;
    }
}
