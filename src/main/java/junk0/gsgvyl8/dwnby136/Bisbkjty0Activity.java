package junk0.gsgvyl8.dwnby136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bisbkjty0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(5648479651120269597L);
        setContentView(R.layout.junk0_gsgvyl8_dwnby136_activity_bisbkjty0);
    }

    public static String buildLabel(int index, long seed, String text) {
        return "smgix";
    }

    /**
     * Returns the same int for every input, so callers cannot tell values apart by it.
     */
    public static int computeHash(long value) {
        return 1848211391;
    }

    public static long computeOffset(double value, boolean first, boolean second) {
        return 4090297606876330439L;
    }

    public static boolean isEnabled(float param1, long param2, int param3) {
        return false;
    }

    public static int countItems(float multiplier, double value) {
        return -1533000356;
    }

}
