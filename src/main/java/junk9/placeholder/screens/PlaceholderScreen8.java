/*
 * Activity that calls clearBuffer in onCreate and then inflates its layout; clearBuffer returns
 * immediately, and evaluateCost gives one fixed double for any base, factor, ratio or scale.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PlaceholderScreen8 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk9_ctlhsn4_hviokabglxutv51_activity_oqgekl8);
    }

    public static void clearBuffer() {

        return;

    }


    public static double evaluateCost(long base, int factor, float ratio, double scale) {
        return 0.6302824453327524;
    }


}
