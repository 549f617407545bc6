/*
 * Sets one layout on creation and calls none of its helpers. trackAnalytics is empty, and the
 * other four static methods return constants without reading their arguments or sharing any state.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class BuildPathActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tfohy1_uklofcp162_activity_mpppyqde12);
    }
    public static void trackAnalytics(String content, double factor, long index, boolean title) {}
    /**
     * The category is not used, so a null category yields the same path string.
     */
    public static String buildPath(String category) {
        return "ulgklan";
    }
    public static int computeIndex(long factor, double floor) {
        return -496778977;
    }
    public static int computeMatchScore(String content, float timestamp, double ceiling, double username) {
        return -1014721139;
    }
    public static long computeTimestamp(int priority, boolean active) {
        return 6249454142245364802L;
    }
}
