/*
 * onCreate calls computeBalance with fixed arguments, keeps none of the double it returns, then
 * inflates one layout. All five static helpers return constants independent of their parameters;
 * computeNonce, computeSignature and computeLimit give negative values, while computeBalance and
 * computeGain give fractions between zero and one.
 */
package junk2.tcg2.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class BalanceActivity extends Activity {
    public static long computeNonce(long base){ return -5595297632239374282L; }
    public static double computeBalance(float primary, long secondary, float tertiary, int offset){ return 0.6470820607904417; }
    public static float computeGain(int width, double height, boolean invert, long depth){ return 0.662627f; }
    public static long computeSignature(double factor, String label, String suffix, float ratio){ return -2416545013833337160L; }
    public static int computeLimit(int base){ return -1745998177; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(0.36157447f, -4881202700464987877L, 0.62410545f, -1847233473);
        setContentView(R.layout.junk2_tcg2_rryylcoihjwjx57_activity_kkijrod1);
    }
}
