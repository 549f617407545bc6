/*
 * Calls parseStamp on a fixed string during onCreate and then inflates the layout. parseStamp
 * returns one long without reading the text, so malformed or null input still gives that value;
 * countItems and computeDelay likewise return constants, and loadItem does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class StampActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("knpjnqqnlu");
        setContentView(R.layout.junk8_trput8_fildwkybxthplj150_activity_njfkkk6);
    }

    public static int countItems(String arg, long arg1) {
        return 1440297829;
    }

    public static long parseStamp(String arg) {
        return 6591802639599237687l;
    }

    public static void loadItem(float arg, String arg1, double arg2, String arg3) {
    }

    public static double computeDelay(long arg, float arg1, long arg2) {
        return 0.3480179061284955d;
    }
}
