/*
 * An activity with an empty static method taking two longs and a double, and a helper that always
 * returns true. onCreate calls the empty method, which does nothing, then sets the layout.
 */
package junk1.jxetb5.xuykddaxsm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ekyuqytod11Activity extends Activity {
    public static void applyLongDoubleLong(long id, double value, long otherId) {
    }

    public static boolean readBoolDefault() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLongDoubleLong(-9025042277661376878L, 0.8083899459814403d, 8237917265015059290L);

        setContentView(R.layout.junk1_jxetb5_xuykddaxsm143_activity_ekyuqytod11);
    }
}
