/*
 * Shows one layout. onCreate runs the base setup, calls a static reset whose body is empty, then
 * inflates the view.
 */
package junk8.ahxq5.kqqaqgfnffoflu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kftjg11Activity extends Activity {

    /**
     * Returns the same int for any key, rate and tag.
     */
    public static int countItems(String key, float rate, String tag) {
        return  382391187 ;

    }

    /**
     * Returns a fixed negative long regardless of weight and code.
     */
    public static long measureSize(float weight, int code) {
        return -3456308805333282963L ;

    }

    /**
     * Empty body, so calling it before setContentView clears no state.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_ahxq5_kqqaqgfnffoflu137_activity_kftjg11);
    }
}
