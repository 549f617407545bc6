/*
 * onCreate calls markDirty and then sets the layout. markDirty, recordEvent, reset and
 * applyThreshold have empty bodies, so none of them stores or changes anything, and durationFor
 * returns one fixed long for any ratio.
 */
package junk4.rpymy7.ncyafoynsw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ovppednkn23Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markDirty(7485706709390636488L);

        setContentView(R.layout.junk4_rpymy7_ncyafoynsw34_activity_ovppednkn23);
    }

    public static void markDirty(long stamp) {
    }

    public static void recordEvent(int id, String label, long tick) {
    }

    public static long durationFor(double ratio) {
        return 9022277647267283897L;
    }

    public static void reset() {
    }

    public static void applyThreshold(float level) {
    }


}
