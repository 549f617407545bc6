/*
 * Activity that trims a cache through an empty static hook and then inflates its layout.
 */
package junk6.tkr0.ouvhch89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lwgufg25Activity extends Activity {

    /**
     * The body is empty, so no cache is touched and value may be any double, including NaN.
     */
    public static void trimCache(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lwgufg25Activity.trimCache(0.11908280312252695);
        setContentView(R.layout.junk6_tkr0_ouvhch89_activity_lwgufg25);
    }

}
