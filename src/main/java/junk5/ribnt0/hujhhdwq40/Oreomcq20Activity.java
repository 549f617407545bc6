/*
 * Converts a literal long through toShelfIndex during creation and then inflates the layout. Both
 * helpers are stateless.
 */
package junk5.ribnt0.hujhhdwq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Oreomcq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toShelfIndex(1859425495395459556L);
        setContentView(R.layout.junk5_ribnt0_hujhhdwq40_activity_oreomcq20);
    }

    /**
     * Returns the same float for any long, so no index is derived from the value.
     */
    public static float toShelfIndex(long value) {
        return 0.3056444F;
    }

    public static float computeSpacing(int count, int otherCount) {
        return 0.744392F;
    }

}
