package junk0.smecij8.poplbanqvefxq163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ndyrgty7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(-579945041, 104278934538890022L, -618290136);
        setContentView(R.layout.junk0_smecij8_poplbanqvefxq163_activity_ndyrgty7);
    }

    /**
     * Returns 0.9040218f for any positions; no argument is read or range checked.
     */
    public static float computeMargin(int startPosition, long prefHand, int bridgeList) {
        return 0.9040218f;
    }
}
