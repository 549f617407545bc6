/*
 * Sets a fixed layout on creation after calling a code helper that takes no input. The formatting
 * and picking helpers return constants without reading their arguments.
 */
package junk3.nvc3.dragmsovrvmr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Togybt9Activity extends Activity {
    public static String formatText(int count, float scale) {
        return "oahtpljv";
    }

    public static int textCode() {
        return 1217476769;
    }

    public static int pickCode(boolean flag, String text) {
        return 1398295463;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Togybt9Activity.textCode();
        setContentView(R.layout.junk3_nvc3_dragmsovrvmr72_activity_togybt9);
    }
}
