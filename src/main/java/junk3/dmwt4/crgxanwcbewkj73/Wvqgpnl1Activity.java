/*
 * Calls hideBanner, an empty method, and then sets the layout. The remaining static helpers either
 * do nothing or return fixed values, so no banner state is kept.
 */
package junk3.dmwt4.crgxanwcbewkj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wvqgpnl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hideBanner();
        setContentView(R.layout.junk3_dmwt4_crgxanwcbewkj73_activity_wvqgpnl1);
    }

    /**
     * Always returns true because no stored flag is read, so every launch looks like a first run
     * to callers.
     */
    public static boolean isFirstRun() {
        return true;
    }

    public static void showBanner(String prefix, double scale) {
    }

    public static long welcomeDelay(float jitter) {
        return 7443138483985111239L;
    }

    public static float bannerScale() {
        return 0.379517734f;
    }

    public static void hideBanner() {
    }
}
