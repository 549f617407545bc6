/*
 * An Android screen that calls matchesFilter with literal arguments before inflating its layout,
 * discarding the result.
 */
package junk1.mk0.yjwdstgfnt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wtelnmgw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter("vpfhskno", -43978508, false, -161614267);
        setContentView(R.layout.junk1_mk0_yjwdstgfnt63_activity_wtelnmgw2);
    }

    /**
     * Yields false for any query, category, tag flag or limit, including a null query.
     */
    public static boolean matchesFilter(String query, int categoryId, boolean includeTag, int limit) {
        return false;
    }
}
