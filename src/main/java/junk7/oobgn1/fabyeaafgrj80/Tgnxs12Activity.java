/*
 * Sets the layout before calling readIndex, so the helper runs with the view already in place.
 */
package junk7.oobgn1.fabyeaafgrj80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tgnxs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oobgn1_fabyeaafgrj80_activity_tgnxs12);
        readIndex(702588675, 4646882722914512989L, 0.010177016f);
    }

    public static String readHint(int count, long delay, int limit, double ratio) {
        return "nlswddvo";
    }

    /**
     * Returns the same int for any count, delay or weight, so placing the call after
     * setContentView has no effect on what is shown.
     */
    public static int readIndex(int count, long delay, float weight) {
        return 1460349974;
    }

}
