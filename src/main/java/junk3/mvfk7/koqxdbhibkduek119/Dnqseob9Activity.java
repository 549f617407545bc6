/*
 * Passes a literal float to encodeStamp in onCreate, then inflates the layout. Each of the five
 * static helpers returns a fixed value of its type. encodeStamp and lengthBucket do not read their
 * inputs, so lengthBucket gives the same negative int for any text, null included.
 */
package junk3.mvfk7.koqxdbhibkduek119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dnqseob9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dnqseob9Activity.encodeStamp(0.18606538f);
        setContentView(R.layout.junk3_mvfk7_koqxdbhibkduek119_activity_dnqseob9);
    }

    public static long encodeStamp(float value) {
        return 3717293617839026166L;
    }

    public static double scoreMatch(boolean first, boolean second, String text) {
        return 0.10582072175578683;
    }

    public static float weighPenalty(int count, int limit, double weight, boolean strict) {
        return 0.459634F;
    }

    public static double idleRatio() {
        return 0.42040404287786814;
    }

    public static int lengthBucket(String text) {
        return -812690624;
    }
}
