/*
 * Activity that calls flushBuffer with reset and force both false before inflating its layout.
 * flushBuffer has an empty body, and isOpen, readChunk and makePath return fixed values for any
 * code, ratio, count, delta or weight.
 */
package junk0.mqax5.qquwwjwgodl121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Uuxad7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(false, false, 0.035715497709111976, 744752326);
        setContentView(R.layout.junk0_mqax5_qquwwjwgodl121_activity_uuxad7);
    }

    public static void flushBuffer(boolean reset, boolean force, double ratio, int score) {
    }

    public static boolean isOpen(int code, float ratio) {
        return true;
    }

    public static long readChunk(int count, long delta) {
        return 9174354173340660989L;
    }

    public static String makePath(long weight) {
        return "ckkvmnr";
    }
}
