/*
 * Activity that calls isIdle in onCreate before inflating its layout; every static helper returns
 * a literal and reads none of its arguments.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PlaceholderScreen18 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk9_ctlhsn4_hviokabglxutv51_activity_qtfhwcwd18);
    }

    public static String buildTitle(long span, float scale, int offset) {
        return "ugyoeuc";
    }


    public static double probeWeight(float scale, String tag) {
        return 0.4726113234218996;
    }


    public static boolean isIdle() {

        return false;

    }


    /**
     * Returns the same int for any two keys, equal or not.
     */
    public static int compareKeys(String key, String base) {
        return -1767385884;
    }


}
