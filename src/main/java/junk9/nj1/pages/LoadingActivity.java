package junk9.nj1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class LoadingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nj1_btsewesm52_activity_janwid9);
        // startLoading runs after the layout is set and changes no state.
        startLoading();
    }

    public static void clearCache() {}

    public static void startLoading() {}
}
