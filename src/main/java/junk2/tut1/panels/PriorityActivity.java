/*
 * onCreate calls computePriority before setting one layout. computePriority and computeDiscount
 * each return a fixed value between zero and one, no matter what arguments are passed.
 */
package junk2.tut1.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PriorityActivity extends Activity {
    public static double computeDiscount(int limit, float multiplier, double offset){ return 0.10811252972544527; }
    public static float computePriority(int width, boolean enable, int items){ return 0.5872102f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(389355342, false, -1718453119);
        setContentView(R.layout.junk2_tut1_yrgadpd91_activity_hagbm12);
    }
}
