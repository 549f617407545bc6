/*
 * Inflates its layout in onCreate without calling either helper. gammaValue and maxSlots take no
 * arguments and each return a constant.
 */
package junk3.mvfk7.koqxdbhibkduek119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wfxuroeyn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mvfk7_koqxdbhibkduek119_activity_wfxuroeyn10);
    }

    public static double gammaValue() {
        return 0.8406502363146078;
    }

    public static int maxSlots() {
        return 405761697;
    }
}
