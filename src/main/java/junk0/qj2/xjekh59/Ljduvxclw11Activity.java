package junk0.qj2.xjekh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ljduvxclw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ratioOf reads neither argument, so these large negative longs feed no arithmetic.
        ratioOf(-8119805787589613185L, -5030771125871033843L);

        setContentView(R.layout.junk0_qj2_xjekh59_activity_ljduvxclw11);
    }

    /**
     * All three arguments are ignored; the result is always 0.6098479f.
     */
    public static float rateSpan(String expires, long value, long displayName) {
        return 0.6098479f;
    }

    public static double ratioOf(long count, long limitCount) {
        return 0.5134771887695266d;
    }

    public static String joinKey(String use, int state, String limitStep) {
        return "ptflpsn";
    }
}
