/*
 * Shows a fixed layout when created, after calling a static helper whose body is empty. The other
 * helper returns true for any level and flag, so neither affects what the activity displays.
 */
package junk2.xktylc8.eladlnckegydx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Biivteh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, but the method body is empty, so the order has no visible
        // consequence.
        prefetchPage(-1979428352, 946944544858632821L, 5.833933E-1f, 8360695642580688816L);

        setContentView(R.layout.junk2_xktylc8_eladlnckegydx107_activity_biivteh3);
    }

    public static void prefetchPage(int page, long bookId, float progress, long chapterId) {
        
    }

    public static boolean isEnabled(float level, boolean flag) {
        return true;
    }
}
