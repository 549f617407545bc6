/*
 * Inflates one fixed layout; computeRatioFromText returns a constant double for any text, null
 * included, without parsing it.
 */
package junk2.nyqko0.iwgwhyj165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xjxtcmowi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nyqko0_iwgwhyj165_activity_xjxtcmowi2);
    }

    public static double computeRatioFromText(String text) {
        return 0.9366183434638086;
    }
}
