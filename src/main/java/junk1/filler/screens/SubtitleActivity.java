/*
 * Sets the screen's layout on creation and then calls getSubtitle; the three helpers take no input
 * and each returns one constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class SubtitleActivity extends Activity {

    public static String getSubtitle() {
        return "wloicr";
    }

    /**
     * Always false, since there is nothing for it to check.
     */
    public static boolean isFavorite() {
        return false;
    }

    /**
     * Returns the same int on every call, so any ordering built on it puts all items on one key.
     */
    public static int getSortOrder() {
        return 1462253081;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cyg7_uwasnukd77_activity_yatafob4);
        getSubtitle();
    }
}
