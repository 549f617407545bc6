/*
 * Calls scheduleTick, which returns at once without using its three longs, then shows a fixed
 * layout, so creation does nothing beyond inflating that screen.
 */
package junk5.jrur6.gepavrhmbk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Losej4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTick(3099600305586090319L, -1921271592474110159L, -7040724771518754503L);
        setContentView(R.layout.junk5_jrur6_gepavrhmbk47_activity_losej4);
    }

    public static void scheduleTick(long target, long baseline, long threshold) {
        return;
    }
}
