/*
 * Sets one layout, then calls computeSlot in onCreate. computeSlot returns one fixed int whatever
 * input, bias, seed and nonce are, so the call leaves the screen unchanged.
 */
package junk2.tut1.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class SlotActivity extends Activity {
    public static int computeSlot(int input, float bias, long seed, long nonce){ return 1977798682; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tut1_yrgadpd91_activity_ekseqyf13);
        computeSlot(1528400692, 0.48547608f, -3120241871478694836L, -4675432469689909169L);
    }
}
