/*
 * Sets its layout, then calls a static helper with two longs and a string and discards the
 * constant it returns.
 */
package junk7.gbfdwx7.hdkqwsvk96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xmhegvn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gbfdwx7_hdkqwsvk96_activity_xmhegvn5);

        Xmhegvn5Activity.mixValues(4543993521542377L,"whiv",292817065211947730L);

    }

    /**
     * No arithmetic is done on first or second, so no overflow can occur whatever they hold.
     */
    public static long mixValues(long first, String text, long second){
        return 7368528721969270471L;
    }

}
