/*
 * Calls pulseAt, which returns immediately, then inflates its single layout in onCreate.
 */
package junk5.ug7.bchwqfcgaderd113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sknow9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseAt(-6917859549114078440l, 0.6215544f);
        setContentView(R.layout.junk5_ug7_bchwqfcgaderd113_activity_sknow9);
    }
    /**
     * Accepts any stamp and strength, negative stamps included, with no effect.
     */
    public static void pulseAt(long stamp, float strength) {
        return;
    }
}
