package junk9.nj1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nj1_btsewesm52_activity_mwbnk4);
        makeIndex(782234323);
    }

    /**
     * The range is not read, so any int, including zero or a negative value, yields the same
     * negative long.
     */
    public static long makeIndex(int range) {
        return -4538683201706428266L;
    }

    public static float readDelay() {
        return 0.77554876f;
    }

    public static float estimateCost(long seed, double ratio) {
        return 0.29903024f;
    }
}
