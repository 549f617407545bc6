/*
 * Activity that adjusts a fixed padding amount through a constant helper, discards the result, and
 * inflates its layout.
 */
package junk6.tkr0.ouvhch89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Frkmjatfy28Activity extends Activity {

    /**
     * amount is not read, so the 0.51265496F passed from onCreate gives the same result as any
     * other value.
     */
    public static float adjustPadding(float amount) {
        return 0.06645888F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPadding(0.51265496F);
        setContentView(R.layout.junk6_tkr0_ouvhch89_activity_frkmjatfy28);
    }

}
