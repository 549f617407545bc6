/*
 * onCreate calls isSupported and then inflates one layout. isSupported returns false for any tag,
 * level and factor; the remaining helpers also ignore their arguments, with computeFlagMask
 * returning a negative long, computeThreshold a fixed double, and buildTitle and buildPrefix fixed
 * strings.
 */
package junk2.tut1.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class SupportActivity extends Activity {
    public static long computeFlagMask(int mask, String tag){ return -8765786275287452885L; }
    public static double computeThreshold(){ return 0.8212143091504334; }
    public static String buildTitle(boolean strict, double ratio, String prefix, String suffix){ return "hefhxadjnl"; }
    public static String buildPrefix(String prefix){ return "exi"; }
    public static boolean isSupported(String tag, int level, float factor){ return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("tvyputg", -1697156860, 0.45706958f);
        setContentView(R.layout.junk2_tut1_yrgadpd91_activity_ckwviujt16);
    }
}
