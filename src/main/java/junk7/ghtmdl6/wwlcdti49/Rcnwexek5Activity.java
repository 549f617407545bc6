/*
 * Calls highlightRatio, which returns false every time, and then sets one layout. The other static
 * methods return constants or have empty bodies, and none reads shared state.
 */
package junk7.ghtmdl6.wwlcdti49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rcnwexek5Activity extends Activity {
    public static String combineBalance(double indexValue, long start) {
        return "oeu";
    }

    /**
     * The body is empty, so start and end need no particular order.
     */
    public static void sampleLabel(float weight, long start, long end) {}

    public static boolean highlightRatio() {
        return false;
    }

    /**
     * Has an empty body, so any amount, including zero or a negative value, has no effect.
     */
    public static void normalizeIndex(int amount) {}

    public static boolean loadVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        highlightRatio();
        setContentView(R.layout.junk7_ghtmdl6_wwlcdti49_activity_rcnwexek5);
    }
}
