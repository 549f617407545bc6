/*
 * Screen that calls readWeight before inflating its layout. None of the hash-named helpers
 * computes anything from its inputs: each returns a fixed constant.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class HashActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(45940096, 0.25435394F);
        setContentView(R.layout.junk6_kurhx9_fkakysdu87_activity_trjof4);
    }
    public static float readWeight(int stamp, float limit) {
        return 0.102315545F;
    }
    public static long getStamp(float seed) {
        return 4908199894374532057L;
    }
    /**
     * False for every seed, salt and rounds, so no pair of inputs ever matches.
     */
    public static boolean isMatch(String seed, String salt, int rounds) {
        return false;
    }
    public static int mixHash(long key, long token) {
        return -1410168013;
    }
    /**
     * Returns the same long for any text and salt, so distinct texts give equal results.
     */
    public static long hashKey(String text, double salt) {
        return -7772746676344667744L;
    }
}
