/*
 * Activity that calls matchNames on two fixed strings, ignores the result, then inflates its
 * layout; its static helpers return fixed values without reading their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Blank15Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    public static long scaleStamp(double ratio, float scale) {
        return -5155531247762856275L;
    }

    public static String makeTag(int index, float left, float right, long stamp) {
        return "wftov";
    }

    /**
     * Returns false for every token, stamp and flag, so no token passes this check.
     */
    public static boolean checkToken(String token, long stamp, boolean flag) {
        return false;
    }

    /**
     * Returns false even when both names are equal, since neither argument is read.
     */
    public static boolean matchNames(String first, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchNames("hakkwlhhuu", "nkngkgfybf");
        setContentView(R.layout.junk3_ecwx8_kxhgjy131_activity_xxsixq15);
    }
}
