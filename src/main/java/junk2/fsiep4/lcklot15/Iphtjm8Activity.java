/*
 * An Android screen that computes a stamp through a static helper before inflating its layout; the
 * key helper returns a fixed string.
 */
package junk2.fsiep4.lcklot15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Iphtjm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iphtjmStamp(2885240593119313791L, -955714118, "ooqv");
        setContentView(R.layout.junk2_fsiep4_lcklot15_activity_iphtjm8);
    }

    public static String iphtjmKey() { return "knp"; }

    /**
     * Returns the same long for any base, delta or tag.
     */
    public static long iphtjmStamp(long base, int delta, String tag) {
        return 7842805003072602247L;
    }
}
