/*
 * Activity that calls applyLayoutHint before inflating its layout. applyLayoutHint has an empty
 * body, so its gravity, alignment and weight never reach any view. getSessionToken and
 * getRetentionMillis each return one fixed long, the latter negative, whatever the arguments.
 */
package junk2.st1.ytvkhsctwccfj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hfakr20Activity extends Activity {

    public static void applyLayoutHint(float gravity, String align, float weight, boolean center) {}

    public static long getSessionToken(float scale, long id, float alpha, long time) {
        return 7216999644050342504L;
    }

    public static long getRetentionMillis(int base, double max, int attempts) {
        return -3028277605698564537L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayoutHint(0.6379961F, "hhkcbcwwh", 0.53346515F, true);
        setContentView(R.layout.junk2_st1_ytvkhsctwccfj58_activity_hfakr20);
    }
}
