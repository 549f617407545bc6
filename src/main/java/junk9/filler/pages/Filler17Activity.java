/*
 * An Activity that calls deriveOffset with a fixed long before setting its layout; deriveIndex and
 * deriveOffset both return constants unrelated to their argument.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(-1517834443109351638L);
        setContentView(R.layout.junk9_dkj9_oqvppmrbq106_activity_apscwvf17);
    }

    public static void resetState() {}

    public static int deriveIndex(long amount) {
        return -2050534803;
    }

    /**
     * The result does not depend on amount, so the sign or size of the input cannot affect it.
     */
    public static int deriveOffset(long amount) {
        return -1000198255;
    }
}
