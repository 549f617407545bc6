/*
 * Passes four values to a helper that ignores them and returns a fixed long, then inflates the
 * layout.
 */
package junk1.ipahm0.oncayoxfldmfu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Uuwug26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.9023897641635397, "lruxicfspt", -1915054757, 8593766093250955652L);
        setContentView(R.layout.junk1_ipahm0_oncayoxfldmfu103_activity_uuwug26);
    }

    public static long computeLong(double weight, String text, int index, long seed) {
        return -2929035610812182543L;
    }

}
