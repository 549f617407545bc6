/*
 * Activity that calls hashKey before inflating its layout; both helpers return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class HashKeyActivity extends Activity {

    /**
     * Returns one fixed long for every key, so all keys, null included, get the same value.
     */
    public static long hashKey(String key) { return -381422829486894974L; }
    public static float weightOf(String key) { return 0.7155851F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("vurfogpxy");
        setContentView(R.layout.junk7_khs9_gsovtyyfpawdn60_activity_brbxx6);
    }
}
