/*
 * Calls getAge during creation and then shows its layout. The recording and trimming helpers have
 * empty bodies, so no history is kept between calls.
 */
package junk5.ribnt0.hujhhdwq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jyyni18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAge(0.473050338126059);
        setContentView(R.layout.junk5_ribnt0_hujhhdwq40_activity_jyyni18);
    }

    /**
     * Returns false for every ratio despite producing a boolean.
     */
    public static boolean getAge(double ratio) {
        return false;
    }

    /**
     * Always reports true, whatever the arguments.
     */
    public static boolean isExpired(double ratio, int count, float scale) {
        return true;
    }

    public static void recordEntry(double ratio, float scale, int count, long value) {
    }

    public static void trimHistory(double ratio, int count, long value) {
    }

}
