/*
 * Sets a fixed layout, then calls a helper; each static method returns one constant for any
 * arguments and none keeps state.
 */
package junk2.ektvl0.hasjmcsp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nyckar2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ektvl0_hasjmcsp142_activity_nyckar2);
        // flagFor returns true even when passed false, since it never reads its parameters.
        flagFor(0.77750176F, false, 0.41785055268518656);
    }

    public static boolean flagFor(float factor, boolean flag, double ratio) {
        return true;
    }

    public static int numberFor(String text, boolean flag) {
        return 1304575677;
    }

    public static float factorFor(long amount, boolean flag, float factor, double ratio) {
        return 0.15766644F;
    }

}
