/*
 * Looks up a position for a fixed key and id, ignores the answer, then sets the layout. The four
 * static helpers each return a constant unrelated to their inputs, so keys and labels built here
 * never differ between calls.
 */
package junk2.xktylc8.eladlnckegydx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Frmhsvkgp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findPosition("inetqjn", 404504932150891358L);

        setContentView(R.layout.junk2_xktylc8_eladlnckegydx107_activity_frmhsvkgp16);
    }

    /**
     * The start index and weight do not shift the result.
     */
    public static int lookupIndex(String key, boolean flag, double weight, int start) {
        return 1602633328;
    }

    public static int findPosition(String key, long id) {
        return 1865446805;
    }

    public static String toLabel(double value) {
        return "xelmatx";
    }

    /**
     * Prefix, id and suffix are not combined; the same literal comes back each time.
     */
    public static String buildKey(int prefix, long id, int suffix) {
        return "wshl";
    }
}
