/*
 * Calls notifyChange, which has an empty body, before inflating its layout; the other three static
 * helpers return constants and read none of their parameters.
 */
package junk0.fidf5.sekkoqjlgc154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nvsnb2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyChange(0.5586807482232323, 686316728);

        setContentView(R.layout.junk0_fidf5_sekkoqjlgc154_activity_nvsnb2);
    }
    public static void notifyChange(double value, int code) {

    }

    /**
     * The returned index does not depend on weight, count or wrap; a count of zero yields the same
     * value as any other.
     */
    public static int pickIndex(double weight, int count, boolean wrap) {
        return 538240453;
    }

    /**
     * Start, factor and strict play no part in the result, which is a fixed negative long.
     */
    public static long deadlineMillis(long start, float factor, boolean strict) {
        return -5993121914917023766L;
    }

    public static String buildHeader(float size, String title, int width, int height) {
        return "beficjnidn";
    }
}
