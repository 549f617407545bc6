/*
 * Inflates one screen after a call to computeRank whose float result is not kept. The four static
 * helpers keep no fields and ignore every argument, so a null string passed to computeRank or
 * computeTotal causes no exception.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class RankActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(6927386030167134317l, 0.43072774608639997d, "oaemua", 0.3533969f);
        setContentView(R.layout.junk8_trput8_fildwkybxthplj150_activity_hbxkrwxem12);
    }

    public static float computeRank(long arg, double arg1, String arg2, float arg3) {
        return 0.16896391f;
    }

    public static float computeMargin(float arg, double arg1, int arg2) {
        return 0.13822848f;
    }

    public static float computeBias(boolean arg, float arg1, float arg2) {
        return 0.21805781f;
    }

    public static float computeTotal(long arg, String arg1, float arg2) {
        return 0.25266242f;
    }
}
