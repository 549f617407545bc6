/*
 * Activity that calls getHeader, ignoring the string, then sets its content view; the other static
 * helpers are not called here and return fixed values or do nothing.
 */
package junk6.wcn8.eokgtv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hxjudkllv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        getHeader();
        setContentView(R.layout.junk6_wcn8_eokgtv74_activity_hxjudkllv5);
    }

    public static String getHeader() {
        return "dlsxbigut";
    }

    /**
     * Has an empty body, so no notice is shown.
     */
    public static void showNotice(String factor) {
    }

    public static long findStamp(String ratio, String messageText) {
        return 9112693967317364763l;
    }

    public static String getFooter() {
        return "ybwwfhn";
    }
}
