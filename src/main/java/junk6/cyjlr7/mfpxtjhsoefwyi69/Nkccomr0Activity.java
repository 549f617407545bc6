/*
 * Inflates one layout in onCreate, then calls readInterval, which returns -5859641147177055889L
 * for every ratio, value and amount. The call therefore does not alter the view set just before
 * it.
 */
package junk6.cyjlr7.mfpxtjhsoefwyi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nkccomr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cyjlr7_mfpxtjhsoefwyi69_activity_nkccomr0);
        readInterval(0.5551772491612286, -7824938861952035484L, 0.55533105F);
    }

    public static long readInterval(double ratio, long value, float amount) {
        return -5859641147177055889L;
    }
}
