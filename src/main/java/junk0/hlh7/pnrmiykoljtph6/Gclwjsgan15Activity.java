/*
 * Sets its layout after one call to a static seed helper. Both helpers return fixed values and
 * read none of their parameters.
 */
package junk0.hlh7.pnrmiykoljtph6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gclwjsgan15Activity extends Activity {

    public static String describeState(int token, boolean active, long value) {
        return "qexyquli";
    }

    /**
     * The arguments from onCreate are never combined, so the large positive offset and negative
     * delta cannot overflow anything here.
     */
    public static long computeSeed(double start, int offset, int delta) {
        return 2749687567201258519L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.7078767609701547D, 2145031529, -146841642);
        setContentView(R.layout.junk0_hlh7_pnrmiykoljtph6_activity_gclwjsgan15);
    }
}
