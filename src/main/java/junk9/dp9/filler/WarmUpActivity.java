/*
 * Activity that inflates its layout first and only then calls warmUp; warmUp, like applyOffsets,
 * has an empty body, and the two remaining helpers return literals.
 */
package junk9.dp9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dp9_awcaj19_activity_ctjxgsfol7);
        warmUp();
    }

    public static String buildTag(double value, boolean first, boolean second, boolean third) {
        return "rgvqmkubrq";
    }

    /**
     * Returns false for any id, key, text and value, so no record ever matches.
     */
    public static boolean matchRecord(long id, String key, String text, double value) {
        return false;
    }

    public static void warmUp() {
    }

    public static void applyOffsets(int x, int y, int z) {
    }

}
