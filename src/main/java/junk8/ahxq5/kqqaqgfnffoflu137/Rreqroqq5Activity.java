/*
 * Shows one layout. onCreate sets the content view first and then calls a static time helper. Each
 * of the three static helpers returns a constant unaffected by its arguments.
 */
package junk8.ahxq5.kqqaqgfnffoflu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rreqroqq5Activity extends Activity {

    /**
     * Returns a fixed negative long for any millis value.
     */
    public static long normalizeTime(long millis) {
        return -4518620919366899218L ;

    }

    /**
     * Ignores all four inputs and yields the same long.
     */
    public static long combineCodes(int first, int second, boolean flag, int third) {
        return  4106623850259167899L ;

    }

    /**
     * Reports true for every input, including a null tag, since the tag is never read.
     */
    public static boolean isValid(float x, float y, String tag, boolean flag) {
        return true ;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ahxq5_kqqaqgfnffoflu137_activity_rreqroqq5);


        normalizeTime(-2349033380557841350L );
    }
}
