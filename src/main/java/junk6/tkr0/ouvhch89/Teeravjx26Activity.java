/*
 * Activity that shows a banner through an empty static hook and then inflates its layout;
 * computeBannerSlot returns a constant.
 */
package junk6.tkr0.ouvhch89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Teeravjx26Activity extends Activity {

    /**
     * The body is empty, so no banner appears.
     */
    public static void showBanner() {
    }

    /**
     * arc, grain and fold are ignored.
     */
    public static long computeBannerSlot(double arc, String grain, long fold) {
        return 2005126293878541729L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Teeravjx26Activity.showBanner();
        setContentView(R.layout.junk6_tkr0_ouvhch89_activity_teeravjx26);
    }

}
