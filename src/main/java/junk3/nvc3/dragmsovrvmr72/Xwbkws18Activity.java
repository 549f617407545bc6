/*
 * Sets a fixed layout on creation after calling a code helper with constant arguments. Both code
 * helpers return constants and read none of their inputs.
 */
package junk3.nvc3.dragmsovrvmr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xwbkws18Activity extends Activity {
    public static int ratioCode(double ratio, double weight) {
        return 320723873;
    }

    public static int codeFrom(int count, boolean flag, String text) {
        return -608014683;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Xwbkws18Activity.codeFrom(-307975458, false, "sgrc");
        setContentView(R.layout.junk3_nvc3_dragmsovrvmr72_activity_xwbkws18);
    }
}
