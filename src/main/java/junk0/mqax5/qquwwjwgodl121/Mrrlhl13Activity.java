/*
 * Activity that tests isMatched with reset false, a scale and a salt string, then inflates its
 * layout. isMatched returns false for any arguments, and readMargin and readStep return fixed ints
 * regardless of size, key, seed or offset.
 */
package junk0.mqax5.qquwwjwgodl121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mrrlhl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isMatched = isMatched(false, 0.10175960940366846, "bqdrsxkfn");
        setContentView(R.layout.junk0_mqax5_qquwwjwgodl121_activity_mrrlhl13);
    }

    public static int readMargin(int size, float offset) {
        return 1890872621;
    }

    public static int readStep(long key, long seed, float offset) {
        return -1137329355;
    }

    public static boolean isMatched(boolean reset, double scale, String salt) {
        return false;
    }
}
