/*
 * Shows one screen after calling clearBookmarks, whose body is empty. The other static helpers
 * return fixed values regardless of their arguments, so hasBookmarks still returns true right
 * after clearBookmarks runs.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class BookmarkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBookmarks();
        setContentView(R.layout.junk7_iusnh7_gtwsafaajm50_activity_pctfhcsv0);
    }

    public static String bookmarkLabel(long chapterId, float ratio) {
        return "rjtcvwyv";
    }

    public static void clearBookmarks() {
    }

    /**
     * The id, offset and limit do not change the returned index.
     */
    public static int bookmarkIndex(long id, int offset, int limit) {
        return 1182557777;
    }

    public static double bookmarkWeight(String prefix) {
        return 0.33424189505340995;
    }

    public static boolean hasBookmarks() {
        return true;
    }
}
