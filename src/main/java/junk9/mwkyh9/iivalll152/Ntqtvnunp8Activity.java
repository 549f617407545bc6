/*
 * The activity calls hash with a fixed seed, amount and text before setting its layout; hash and
 * level return constants that never depend on their arguments.
 */
package junk9.mwkyh9.iivalll152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ntqtvnunp8Activity extends Activity {
    public static int level(boolean enabled, double first, double second) {
        return -691013533;
    }

    /**
     * The seed, amount and text do not reach the result.
     */
    public static long hash(long seed, double amount, String text) {
        return 8524672841999609901L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hash(5734610235447282664L, 0.13276365930217515, "aohqvnbv");
        setContentView(R.layout.junk9_mwkyh9_iivalll152_activity_ntqtvnunp8);
    }
}
