/*
 * Shows one screen. onCreate passes a literal token and signature to checkToken, ignores the
 * result, then sets its layout.
 */
package junk5.pmdeu7.nsqqohbgwm127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ftgkg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken("ldyincrphe", -4056611860009705092L);
        setContentView(R.layout.junk5_pmdeu7_nsqqohbgwm127_activity_ftgkg14);
    }

    public static float computeGain(float factor, long seed, int scale) {
        return 0.3919881f;
    }

    /**
     * Returns true for any token and signature, since neither is read.
     */
    public static boolean checkToken(String token, long signature) {
        return true;
    }
}
