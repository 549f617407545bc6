/*
 * Displays one fixed layout, then calls isReachable, whose constant false result is discarded.
 */
package junk5.jrur6.gepavrhmbk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ciinbkek23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jrur6_gepavrhmbk47_activity_ciinbkek23);
        // Running this after setContentView has no effect, since the call neither reads nor
        // changes anything.
        isReachable("pkbmmqniol", 0.5514617183182536, 4282699303645231020L);
    }

    public static boolean isReachable(String flag, double total, long value) {
        return false;
    }
}
