/*
 * Activity that calls peekIndex, which returns a fixed negative int, and then inflates its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class IndexActivity extends Activity {

    public static int peekIndex() { return -2118730110; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekIndex();
        setContentView(R.layout.junk7_khs9_gsovtyyfpawdn60_activity_pfgxntf1);
    }
}
