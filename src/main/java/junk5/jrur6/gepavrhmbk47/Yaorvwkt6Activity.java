/*
 * Calls getPriority and ignores its constant negative int, then shows a fixed layout; isMatched
 * returns false for any scale and segment.
 */
package junk5.jrur6.gepavrhmbk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yaorvwkt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority(87213302, 1897999387);
        setContentView(R.layout.junk5_jrur6_gepavrhmbk47_activity_yaorvwkt6);
    }

    public static int getPriority(int limit, int flags) {
        return -1682533723;
    }

    /**
     * segment is never read, so null does not throw.
     */
    public static boolean isMatched(int scale, String segment) {
        return false;
    }
}
