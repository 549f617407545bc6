/*
 * An Activity that calls computeBias before setting its layout. Every static method here returns a
 * constant, so isOpen and isLocked are both false and currentStamp never changes between calls.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, 0.9607652167047409, -1190560815147879680L, -1178304807);
        setContentView(R.layout.junk9_dkj9_oqvppmrbq106_activity_rutyi21);
    }

    public static boolean isOpen() {
        return false;
    }

    public static long currentStamp() {
        return 6965866819049127643L;
    }

    /**
     * Returns the same band for every flag and number.
     */
    public static int computeBand(boolean flag, int number) {
        return -1073266006;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * All four arguments are ignored, so the values from onCreate give the same constant as any
     * others.
     */
    public static int computeBias(boolean flag, double value, long amount, int number) {
        return -444758416;
    }
}
