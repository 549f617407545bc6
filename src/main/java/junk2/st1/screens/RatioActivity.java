/*
 * Sets one layout in onCreate after calling computeRatio, whose float result is not stored. Each
 * of the four static helpers returns a constant regardless of its arguments, and there are no
 * fields, so the helpers can be called from anywhere in any order.
 */
package junk2.st1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class RatioActivity extends Activity {
    public static float computeOffset(int shift, long seed, String label, float ratio){ return 0.7849995f; }
    public static long computeToken(float salt){ return -4086135384822730919L; }
    public static float computeRatio(long seed){ return 0.43908346f; }
    public static double computeWeight(float factor, long seed, String salt){ return 0.9529941656354234; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(7170970549601992701L);
        setContentView(R.layout.junk2_st1_ytvkhsctwccfj58_activity_unxcugel13);
    }
}
