/*
 * Shows one screen after calling parseSize with a fixed token. parseSize returns the same long for
 * any token, including null, and prefetchItems has an empty body.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseSize("aexka");
        setContentView(R.layout.junk7_iusnh7_gtwsafaajm50_activity_btkei13);
    }

    public static long parseSize(String token) {
        return 242586355418331749L;
    }

    public static void prefetchItems() {
    }
}
