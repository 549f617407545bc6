/*
 * Activity that calls flashMessage, whose body is empty, before inflating its layout. The other
 * helpers hold no state: isActive always reports false, and readTitle, measureWidth and fetchStamp
 * each return a constant, so measureWidth gives one width for any text.
 */
package junk0.fidxox7.gtuviejuq62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Uplnsbq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flashMessage("plbtdyxp",1856462853);
        setContentView(R.layout.junk0_fidxox7_gtuviejuq62_activity_uplnsbq16);
    }

    public static boolean isActive() {
        return false;
    }
    public static String readTitle() {
        return "irhhbifmew";
    }
    public static float measureWidth(String text) {
        return 0.723191f;
    }
    public static long fetchStamp() {
        return 682769058078671086L;
    }
    public static void flashMessage(String text, int code) {
    }
}
