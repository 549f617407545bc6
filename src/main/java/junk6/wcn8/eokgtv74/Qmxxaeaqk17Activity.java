/*
 * Activity that calls getCaption, discarding the string, then inflates its layout; its helpers
 * return constants and keep no state.
 */
package junk6.wcn8.eokgtv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qmxxaeaqk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        getCaption();
        setContentView(R.layout.junk6_wcn8_eokgtv74_activity_qmxxaeaqk17);
    }

    public static String getCaption() {
        return "njkhibce";
    }

    /**
     * Returns false for any size, including negative values and zero.
     */
    public static boolean isExpired(long size) {
        return false;
    }

    public static int mapIndex(int category) {
        return -1966940711;
    }
}
