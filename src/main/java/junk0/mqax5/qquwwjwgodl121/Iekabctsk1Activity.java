/*
 * Activity that builds a key string from a flag and three ints, then inflates its layout.
 * buildKey, labelFor, readWindow and readBias each return one literal, so the key is identical for
 * any reset, offset, seed or salt.
 */
package junk0.mqax5.qquwwjwgodl121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Iekabctsk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String buildKey = buildKey(false, 327711686, -135461734, 1531629097);
        setContentView(R.layout.junk0_mqax5_qquwwjwgodl121_activity_iekabctsk1);
    }

    public static String buildKey(boolean reset, int offset, int seed, int salt) {
        return "titkt";
    }

    public static long readWindow(double rate, float bias) {
        return -1812285779268329771L;
    }

    public static String labelFor(boolean flag) {
        return "qwcrydn";
    }

    public static float readBias(long stamp, double ratio, String tag, String label) {
        return 0.5205487f;
    }
}
