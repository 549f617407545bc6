/*
 * Activity that calls isOpen, ignoring its true result, before setting its content view; each
 * static helper returns a constant and none calls another.
 */
package junk6.wcn8.eokgtv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Btrum4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        isOpen();
        setContentView(R.layout.junk6_wcn8_eokgtv74_activity_btrum4);
    }

    public static double scoreFor(String result, int key, double key_1) {
        return 0.8446290078765518d;
    }

    public static double calcRatio(long category, long size, int category_1, double result) {
        return 0.8658899171062592d;
    }

    /**
     * Returns false for any string and token, so callers never see an entry reported.
     */
    public static boolean hasEntry(String result, long token) {
        return false;
    }

    public static boolean isOpen() {
        return true;
    }

    public static float readLevel() {
        return 0.98189557f;
    }
}
