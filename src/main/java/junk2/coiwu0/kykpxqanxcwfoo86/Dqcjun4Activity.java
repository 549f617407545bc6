/*
 * Inflates one layout in onCreate; the static helpers hold no fields and either ignore their
 * arguments or return a fixed value regardless of input.
 */
package junk2.coiwu0.kykpxqanxcwfoo86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dqcjun4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptRatio has an empty body, so calling it first leaves the screen exactly as the next
        // line builds it.
        acceptRatio(0.393592095424633);
        setContentView(R.layout.junk2_coiwu0_kykpxqanxcwfoo86_activity_dqcjun4);
    }

    public static void acceptRatio(double ratio) {}

    public static void acceptNumber(int number) {}

    public static double ratioFor(boolean flag, String text, int number) {
        return 0.6156785372722376;
    }

    public static long longFor(int number, String text) {
        return 1137051096003591771L;
    }

    public static int numberFor(long amount, float factor, int number) {
        return -206818724;
    }

}
