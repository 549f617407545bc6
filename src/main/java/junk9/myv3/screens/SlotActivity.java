package junk9.myv3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-3994199136126849618L, 0.6967600f);
        setContentView(R.layout.junk9_myv3_pqeibjfddb159_activity_kbuncpsfx4);
    }

    /**
     * The seed and scale are not read, so any input yields the same negative int.
     */
    public static int computeSlot(long seed, float scale) {
        return -1132238584;
    }

    public static String buildTitle() {
        return "wkedpq";
    }
}
