/*
 * Calls scoreItem once on creation, ignores its constant result and sets one layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ScoreItemActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreItemActivity.scoreItem(-312046748, -3186006041077400701L, -1610298787, false);
        setContentView(R.layout.junk1_sdxnc0_ooogcmiqv75_activity_unnpgsp10);
    }
    /**
     * Returns 0.3219273f regardless of scale, size, status or valid.
     */
    public static float scoreItem(int scale, long size, int status, boolean valid) {
        return 0.3219273f;
    }
}
