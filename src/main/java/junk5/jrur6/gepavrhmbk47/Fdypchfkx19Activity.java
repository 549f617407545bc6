/*
 * Displays a fixed layout; before that it calls getIndex, whose int result is the same for any
 * mask, fallback or flags value and is discarded.
 */
package junk5.jrur6.gepavrhmbk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fdypchfkx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndex(-5077374477693070695L, false, 1600992430);
        setContentView(R.layout.junk5_jrur6_gepavrhmbk47_activity_fdypchfkx19);
    }

    public static int getIndex(long mask, boolean fallback, int flags) {
        return 1506090126;
    }
}
