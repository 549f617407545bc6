/*
 * Activity that calls mixSeed with fixed arguments during onCreate, then sets its layout; the four
 * static methods return constants and share no fields, so call order does not matter.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PlaceholderScreen24 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by mixSeed is not kept.
        mixSeed(1920808344, 0.9443192375097512, 1079347842, true);
        setContentView(R.layout.junk9_ctlhsn4_hviokabglxutv51_activity_vojitgj24);
    }

    public static long mixSeed(int seed, double drift, int tone, boolean flip) {
        return -7756711076060474698L;
    }


    public static double weighFlag(boolean ready, int count) {
        return 0.9291202523939301;
    }


    public static int countPending() {

        return 1788535807;

    }


    public static long lookupId(long salt, String key) {
        return -3849417284673924148L;
    }


}
