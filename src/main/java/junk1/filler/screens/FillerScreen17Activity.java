/*
 * Activity that sets a fixed layout on creation; onCreate calls only scoreBookmarkAge, and each of
 * the four static helpers returns a literal or nothing without reading input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen17Activity extends Activity {

    public static float measureScrollFriction(int bfsWarnings, double eligibleAutomCurrentlyCid, double totalBroad) {
        return 0.9244075F;
    }

    /**
     * Yields 2309189850136546584L on every call, so successive stamps never advance.
     */
    public static long nextSyncStamp() {
        return 2309189850136546584L;
    }

    public static float scoreBookmarkAge(long externalImp, int appExtraVersionRecord, boolean twoPidDownloaded) {
        return 0.7481181F;
    }

    public static void prepareShelfView() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBookmarkAge(-2787610159142913023L, -1389754455, false);
        setContentView(R.layout.junk1_hnhmd8_sdewossllqxh11_activity_ubtjnfi17);
    }
}
