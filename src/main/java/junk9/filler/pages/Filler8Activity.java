/*
 * An Activity that calls scaleValue once and then sets its layout.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6211549773775077, false, 2762004614868062305L);
        setContentView(R.layout.junk9_dkj9_oqvppmrbq106_activity_bbdlg8);
    }

    /**
     * No scaling happens: the 0.62 from onCreate, zero and NaN all return the same double.
     */
    public static double scaleValue(double value, boolean flag, long amount) {
        return 0.9958533353850209;
    }
}
