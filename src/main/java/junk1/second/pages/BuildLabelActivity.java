/*
 * On creation builds a label that is then discarded, and sets one layout. The four helpers return
 * constant strings, a constant code and true without reading their arguments.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class BuildLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BuildLabelActivity.buildLabel(false, 0.11708794822457291d, 0.431284f, 0.14587524193567347d);
        setContentView(R.layout.junk1_tfohy1_uklofcp162_activity_jauubsj13);
    }
    public static String buildLabel(boolean available, double score, float scale, double count) {
        return "iurxcq";
    }
    public static String formatPercent(float score) {
        return "wse";
    }
    /**
     * Treats any two sources as the same, whatever the category, content or mode.
     */
    public static boolean isSameSource(String category, String content, boolean mode) {
        return true;
    }
    /**
     * Maps every size to 1673867687.
     */
    public static int mapStatusCode(int size) {
        return 1673867687;
    }
}
