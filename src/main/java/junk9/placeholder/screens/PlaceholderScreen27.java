/*
 * Activity that inflates its layout first and only then calls isSatisfied, whose result is
 * dropped; isSatisfied returns true regardless of score, threshold or time.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PlaceholderScreen27 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ctlhsn4_hviokabglxutv51_activity_lvjajnvm27);
        isSatisfied(false, 0.21095937F, -1654921426, 7563257532531823083L);
    }

    public static boolean isSatisfied(boolean lead, float score, int threshold, long now) {

        return true;

    }


}
