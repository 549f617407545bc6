/*
 * Sets a fixed layout on creation, then compares two literal ranks and drops the result. Each
 * predicate returns a fixed answer: true for the pair and window checks, false for rank comparison
 * and compatibility.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class RanksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qdn8_lvoaubbula132_activity_sfmqhxcey16);
        compareRanks(-520800158, -1990775657);
    }

    public static boolean compareRanks(int rank_a, int rank_b) {
        return false;
    }

    public static boolean checkPair(boolean a, boolean b, long c, float d) {
        return true;
    }

    public static boolean isCompatible(float rate, double threshold, String label, int index) {
        return false;
    }

    /**
     * Returns one constant limit on every call.
     */
    public static int readLimit() {
        return 111012527;
    }

    public static boolean matchWindow(long lower, long upper, int size) {
        return true;
    }
}
