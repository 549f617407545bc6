/*
 * Calls the empty pauseTimer on creation, then sets one layout. No timer is created, paused or
 * stored.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PauseTimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PauseTimerActivity.pauseTimer(-5049503277810757827L);
        setContentView(R.layout.junk1_tfohy1_uklofcp162_activity_hrtitvs1);
    }
    /**
     * The width argument is not read.
     */
    public static void pauseTimer(long width) {}
}
