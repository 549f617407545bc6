/*
 * Activity that runs checkBounds on a score, two float limits and a flag, then inflates its
 * layout. checkBounds returns false for every input, whichever limit is larger.
 */
package junk0.mqax5.qquwwjwgodl121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hdxgl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean checkBounds = checkBounds(0.4033515045869861, 0.49506336f, 0.51371914f, true);
        setContentView(R.layout.junk0_mqax5_qquwwjwgodl121_activity_hdxgl8);
    }

    public static boolean checkBounds(double score, float limitA, float limitB, boolean flag) {
        return false;
    }
}
