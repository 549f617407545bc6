/*
 * Activity that calls adjustRange with fixed bounds, then inflates its layout. adjustRange has an
 * empty body, so low need not be below high and nothing is stored; the remaining helpers return
 * constants, and matchPattern rejects every text.
 */
package junk0.fidxox7.gtuviejuq62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sbpwci7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(0.1444994575211831,0.46820257544856947,true);
        setContentView(R.layout.junk0_fidxox7_gtuviejuq62_activity_sbpwci7);
    }

    public static void adjustRange(double low, double high, boolean flag) {
    }
    public static double weighTerms(int code, String tag, double value, String tag2) {
        return 0.3826400310014878;
    }
    public static double baseRate() {
        return 0.2986134914781131;
    }
    public static boolean matchPattern(String text) {
        return false;
    }
}
