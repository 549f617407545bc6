/*
 * Calls a static share helper with literal inputs before setting the layout. The five helpers all
 * return fixed values and keep no fields, so the order of their calls never matters.
 */
package junk0.hlh7.pnrmiykoljtph6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rbuwjr4Activity extends Activity {

    public static int sumIndex(String suffix, long step, long offset) {
        return -609492623;
    }

    public static String noteFor(boolean invert, String value, int count) {
        return "qkmnqrxk";
    }

    /**
     * The base and counter doubles are never divided or combined, so zero or NaN inputs give the
     * same float as the values passed in onCreate.
     */
    public static float deriveShare(int offset, double base, double counter, String tag) {
        return 0.46345484F;
    }

    public static double weighPair(String suffix, double start, String key, String value) {
        return 0.3134318386797931D;
    }

    /**
     * A null value or any low bound yields the same bucket.
     */
    public static int bucketOf(String value, long counter, int start, float low) {
        return 346696513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rbuwjr4Activity.deriveShare(331144882, 0.3690062295315695D, 0.8617027159461124D, "kjubgcwhk");
        setContentView(R.layout.junk0_hlh7_pnrmiykoljtph6_activity_rbuwjr4);
    }
}
