/*
 * Builds a key from fixed strings and numbers on creation, discards it, and then inflates the
 * layout. The key, the average and the page size all come back as constants whatever the
 * arguments.
 */
package junk8.ilpm4.ygnyk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nosqykjw9Activity extends Activity {

    /**
     * The start and end values are not used, so the average does not depend on the range.
     */
    public static double computeAverage(boolean strict, long start, long end) {
        return 0.5436497426959775;
    }

    public static long buildKey(String path, String family, int index, float ratio) {
        return 1504299754858047964L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildKey("xpcdwsspdl", "gkupsoiyhg", -89043141, 0.099071324F);
        setContentView(R.layout.junk8_ilpm4_ygnyk104_activity_nosqykjw9);
    }

    public static int getPageSize() {
        return -48816992;
    }
}
