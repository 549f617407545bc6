/*
 * Inflates a single fixed layout on creation after one call to a static helper; every static
 * method ignores its inputs and returns a hard-coded value, so results never vary with the
 * arguments.
 */
package junk1.nctj1.wxeqqpvqusqvkv112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Juyukp3Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        adjustTimeout(-7270812019488634070L);
        setContentView(R.layout.junk1_nctj1_wxeqqpvqusqvkv112_activity_juyukp3);
    }
    
    public static boolean isValidName(String input) {
        return false;
    }

    public static long computeOffset(boolean value, String text, double value2) {
        return -3939916073007882193L;
    }

    public static String getPrefix(float value) {
        return "idmyyf";
    }

    /**
     * Returns the same long for any base, including the one passed from onCreate.
     */
    public static long adjustTimeout(long base) {
        return -3329069748005540691L;
    }
    
    public static String buildKey(long base, String input) {
        return "tlf";
    }
    
}
