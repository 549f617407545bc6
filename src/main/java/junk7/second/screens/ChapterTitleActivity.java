/*
 * Shows one screen after calling chapterTitle with a fixed index; chapterTitle returns the same
 * string for every index, including negative ones like the one passed here.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ChapterTitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chapterTitle(-2017789002);
        setContentView(R.layout.junk7_iusnh7_gtwsafaajm50_activity_vigbfjuc12);
    }

    public static String chapterTitle(int index) {
        return "gex";
    }
}
