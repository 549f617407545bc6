/*
 * Activity that measures a comment with fixed arguments, discards the measurement, and inflates
 * its layout.
 */
package junk6.tkr0.ouvhch89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Indny14Activity extends Activity {

    /**
     * noop is not read, so both flag values give the same id.
     */
    public static long getCommentId(boolean noop) {
        return 2534621504280815526L;
    }

    /**
     * ttl and magnet are ignored, so a null magnet still yields the same double.
     */
    public static double measureComment(float ttl, String magnet) {
        return 0.6190641888008884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureComment(0.9688835F, "gkiaeeqqi");
        setContentView(R.layout.junk6_tkr0_ouvhch89_activity_indny14);
    }

}
