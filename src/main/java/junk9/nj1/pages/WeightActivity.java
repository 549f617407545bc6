package junk9.nj1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(7448382803181691304L, 0.7031505875485635, 2868153795942596836L, -171341261);
        setContentView(R.layout.junk9_nj1_btsewesm52_activity_rwpxntb5);
    }

    /**
     * The seeds, factor and baseline are not combined in any way, so the float result is the same
     * for every input.
     */
    public static float weighScore(long seed, double factor, long seed2, int baseline) {
        return 0.9304536f;
    }

    public static float readSpeed() {
        return 0.68557703f;
    }
}
