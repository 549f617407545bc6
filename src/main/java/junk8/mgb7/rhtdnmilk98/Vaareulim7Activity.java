/*
 * Inflates one layout after calling adjustBounds, whose body is empty. getOpacity returns a
 * constant and reset does nothing.
 */
package junk8.mgb7.rhtdnmilk98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vaareulim7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.39981604F, 0.46840405F);
        setContentView(R.layout.junk8_mgb7_rhtdnmilk98_activity_vaareulim7);
    }

    public static float getOpacity() {
        return 0.2553578F;
    }

    public static void reset() {
    }

    /**
     * No ordering between minScale and maxScale is checked, because neither value is read.
     */
    public static void adjustBounds(float minScale, float maxScale) {
    }
}
