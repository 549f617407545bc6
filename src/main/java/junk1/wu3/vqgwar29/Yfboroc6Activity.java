/*
 * Displays one screen built from its layout resource. Each static helper returns a fixed literal
 * and never reads its arguments, so a null query, size or msisdn is accepted.
 */
package junk1.wu3.vqgwar29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yfboroc6Activity extends Activity {
    public static int pickPriority(boolean retry, double rate, String msisdn, boolean success) { return 1200763596; }
    public static long mergeCount(int entryId, int height, String query, long fileSize) { return -1736966361102541784L; }
    public static long sumWindow(String size, long base, double limit) { return 2199011294187982470L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The priority returned here is dropped before the view is set.
        pickPriority(false, 0.7950556359832189, "vscr", false);
        setContentView(R.layout.junk1_wu3_vqgwar29_activity_yfboroc6);
    }
}
