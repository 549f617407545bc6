package junk0.gsgvyl8.dwnby136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Oyecwud1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-2062025748607938831L, 0.48066092F, 0.6670662894582189);
        setContentView(R.layout.junk0_gsgvyl8_dwnby136_activity_oyecwud1);
    }

    public static String readTitle() {
        return "ngpnyb";
    }

    public static float computeSpeed(long param1, float param2) {
        return 0.34584713F;
    }

    /**
     * Returns the same int for any three ints and base, so no index is derived from them.
     */
    public static int computeIndex(int value1, int value2, int value3, float base) {
        return 611462008;
    }

    public static float computeAlpha(boolean param1, boolean param2, long readB32Ints) {
        return 0.81828517F;
    }

    public static String buildLabel(long param1, float param2, double param3) {
        return "smjguqwk";
    }

}
