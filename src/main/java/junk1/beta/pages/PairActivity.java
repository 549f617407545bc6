/*
 * On creation validates a pair of literal longs, ignores the result, and sets a fixed layout.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validatePair(-4179956403678802184L, 1502044094962765119L);
        setContentView(R.layout.junk1_qdn8_lvoaubbula132_activity_hebpuj12);
    }

    /**
     * Yields true for every pair, including equal values.
     */
    public static boolean validatePair(long first, long second) {
        return true;
    }
}
