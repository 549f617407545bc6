/*
 * onCreate calls sumStamp with a fixed name, stamp and weight, then inflates its layout. The three
 * static helpers return a literal long or return at once, with no fields between them.
 */
package junk5.ug7.bchwqfcgaderd113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wbwsqpbqx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumStamp("joasyqak", -6130037672920745901l, 0.555442914855155d);
        setContentView(R.layout.junk5_ug7_bchwqfcgaderd113_activity_wbwsqpbqx3);
    }
    /**
     * No addition happens, so large stamps cannot overflow; the same long comes back every time.
     */
    public static long sumStamp(String name, long stamp, double weight) {
        return -3569404882026874428l;
    }
    public static long windowSize(double width, boolean enabled, int count) {
        return 574446872031219576l;
    }
    /**
     * Returns immediately, so no record is written.
     */
    public static void emitRecord(long id, String name, double value, String tag) {
        return;
    }
}
