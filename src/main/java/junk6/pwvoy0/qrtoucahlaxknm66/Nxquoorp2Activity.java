/*
 * Builds a tag from fixed values and discards it, then inflates a fixed layout.
 */
package junk6.pwvoy0.qrtoucahlaxknm66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nxquoorp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.9636654993381919, 0.80822134F, false);
        setContentView(R.layout.junk6_pwvoy0_qrtoucahlaxknm66_activity_nxquoorp2);
    }

    /**
     * Returns "bdn" for any ratio, base and flag, since none of them is read.
     */
    public static String buildTag(double ratio, float base, boolean active) {
        return "bdn";
    }
}
