/*
 * Calls computeRate and then sets one layout in onCreate. computeRate, computeLevel, computeFactor
 * and computeWeightValue ignore their arguments and return fixed numbers; computeLevel's is
 * negative, the others lie between zero and one.
 */
package junk2.tcg2.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class RateActivity extends Activity {
    public static float computeRate(float base){ return 0.5295904f; }
    public static int computeLevel(float value){ return -1974513885; }
    public static double computeFactor(boolean enable){ return 0.6513384065307253; }
    public static double computeWeightValue(long amount, double ratio, int units){ return 0.7259118001707846; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.6913031f);
        setContentView(R.layout.junk2_tcg2_rryylcoihjwjx57_activity_jbliqk0);
    }
}
