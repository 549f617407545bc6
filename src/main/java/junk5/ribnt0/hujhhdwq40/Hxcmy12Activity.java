/*
 * Inflates its layout and then calls refresh, whose body is empty. The remaining helpers report
 * fixed values and share no state with it.
 */
package junk5.ribnt0.hujhhdwq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hxcmy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ribnt0_hujhhdwq40_activity_hxcmy12);
        refresh();
    }

    public static double scoreChapter(boolean flag, float scale, int count) {
        return 0.49562293018180725;
    }

    /**
     * Reports true for every count.
     */
    public static boolean isLocked(int count) {
        return true;
    }

    /**
     * Returns a constant, so calling refresh first does not alter the progress reported.
     */
    public static double getProgress() {
        return 0.9691051834186868;
    }

    public static void refresh() {
    }

}
