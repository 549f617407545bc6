/*
 * Inflates one layout in onCreate, then calls computeFactor, which returns 0.6894717897537738 for
 * any inputs, including a null text. Because of that, the call after setContentView leaves the
 * inflated view as it is.
 */
package junk6.cyjlr7.mfpxtjhsoefwyi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Iaqux9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cyjlr7_mfpxtjhsoefwyi69_activity_iaqux9);
        Iaqux9Activity.computeFactor(-1362039314, 0.19314313F, 1761519769, "dikaevqkrj");
    }

    public static double computeFactor(int count, float amount, int otherCount, String text) {
        return 0.6894717897537738;
    }
}
