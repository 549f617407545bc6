/*
 * Activity that asks isAllowed before inflating its layout. Three helpers return false for every
 * input, and resetState and notifyChange have empty bodies, so no call alters what the others
 * report.
 */
package junk0.mqax5.qquwwjwgodl121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hogufqq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isAllowed = isAllowed(0.8407131678502037, true, false);
        setContentView(R.layout.junk0_mqax5_qquwwjwgodl121_activity_hogufqq18);
    }

    public static void resetState() {
    }

    public static boolean isFull() {
        return false;
    }

    public static boolean isAllowed(double ratio, boolean flagA, boolean flagB) {
        return false;
    }

    public static void notifyChange(double rate, boolean flag) {
    }

    /**
     * Returns false even when the value string is null.
     */
    public static boolean isExpired(float margin, long key, String value) {
        return false;
    }
}
