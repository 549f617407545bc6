/*
 * Calls buildPrefix, drops the string it returns, then inflates the layout. buildPrefix and
 * makeSuffix return fixed strings, lookupIndex returns a fixed int, and adjustGain returns a fixed
 * float regardless of its ratio and count.
 */
package junk5.xyotbp3.htiqegyidqkh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dkfrfe9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildPrefix();
        setContentView(R.layout.junk5_xyotbp3_htiqegyidqkh128_activity_dkfrfe9);
    }

    public static int lookupIndex() {
        return -1692368071;
    }

    public static float adjustGain(double ratio, int count) {
        return 0.45128202F;
    }

    public static String makeSuffix() {
        return "dumc";
    }

    public static String buildPrefix() {
        return "jcqkyoe";
    }
}
