/*
 * onCreate only inflates one layout; none of the five static helpers is called there. Those that
 * return values return constants regardless of arguments, with isPremium false and computeCost a
 * negative long, while flushQueue has an empty body.
 */
package junk2.tut1.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class CostActivity extends Activity {
    public static float computeMultiplier(boolean ignore){ return 0.5756737f; }
    public static boolean isPremium(){ return false; }
    public static long computeCost(int weight, long distance, double factor){ return -8334540171221411322L; }
    public static String buildFooter(String prefix){ return "bvdxkdnrbv"; }
    public static void flushQueue(double base){}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tut1_yrgadpd91_activity_itbpty15);
    }
}
