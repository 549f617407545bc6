/*
 * Screen whose creation calls a static flag check and then inflates its layout resource.
 */
package junk5.bafb8.npvjhmbjurp1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Etxlek1Activity extends Activity {
    public static double delayRatio(int count) {
        return 0.359398951003404;
    }

    /**
     * Returns true for every combination of flag and value, including the false flag passed from
     * onCreate.
     */
    public static boolean isEnabled(boolean flag, float value) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(false, 0.7408948F);

        setContentView(R.layout.junk5_bafb8_npvjhmbjurp1_activity_etxlek1);
    }
}
