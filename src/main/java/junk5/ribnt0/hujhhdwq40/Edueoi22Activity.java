/*
 * Presents one layout after calling formatCaption with literal values during creation. The two
 * boolean checks and the caption helper share no state.
 */
package junk5.ribnt0.hujhhdwq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Edueoi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned caption is not kept, so this call leaves the screen's content unchanged.
        formatCaption("gwheuncjc", 0.8216007192958819, 0.6942744F, 0.9520378154468956);
        setContentView(R.layout.junk5_ribnt0_hujhhdwq40_activity_edueoi22);
    }

    public static boolean isReady(boolean flag, boolean otherFlag, String text) {
        return true;
    }

    public static String formatCaption(String text, double ratio, float scale, double otherRatio) {
        return "ibpybmikgf";
    }

    /**
     * Returns true regardless of the flag passed in.
     */
    public static boolean isVisible(boolean flag) {
        return true;
    }

}
