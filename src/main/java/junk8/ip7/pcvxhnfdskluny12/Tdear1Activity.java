/*
 * Reads a constant chapter ratio, discards it, and then inflates the layout. scrollToTop has an
 * empty body and moves nothing.
 */
package junk8.ip7.pcvxhnfdskluny12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tdear1Activity extends Activity {

    public static float getChapterRatio() {
        return 0.17047542F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getChapterRatio();
        setContentView(R.layout.junk8_ip7_pcvxhnfdskluny12_activity_tdear1);
    }

    public static void scrollToTop() { }
}
