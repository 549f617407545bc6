/*
 * Activity that reads readRate and then inflates its layout. makeName, readRate, readGain and
 * readStamp each return one literal, so their results do not vary with code, score, rate, delta,
 * key, horizon or count.
 */
package junk0.mqax5.qquwwjwgodl121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ngtcy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double readRate = readRate();
        setContentView(R.layout.junk0_mqax5_qquwwjwgodl121_activity_ngtcy16);
    }

    public static String makeName(int code, boolean flag, double score) {
        return "nvt";
    }

    public static double readRate() {
        return 0.1823252240108617;
    }

    public static float readGain(double rate, boolean flag, double delta, float seed) {
        return 0.63982826f;
    }

    public static long readStamp(double rate, long key, long horizon, int count) {
        return 8956140960977947213L;
    }
}
