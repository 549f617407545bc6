/*
 * Activity that logs a notice through an empty static hook and then inflates its layout.
 */
package junk6.tkr0.ouvhch89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gfmcmuxr12Activity extends Activity {

    /**
     * alpha, veil and lead are not read, so null strings are accepted and nothing is written
     * anywhere.
     */
    public static void logNotice(float alpha, String veil, String lead) {
    }

    /**
     * The body is empty; no notice is shown whatever the arguments.
     */
    public static void showNotice(String scent, float gloss, int angle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gfmcmuxr12Activity.logNotice(0.9783077F, "tvek", "utsyplb");
        setContentView(R.layout.junk6_tkr0_ouvhch89_activity_gfmcmuxr12);
    }

}
