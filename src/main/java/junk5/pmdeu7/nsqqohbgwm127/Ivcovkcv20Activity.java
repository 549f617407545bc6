/*
 * Shows one screen. onCreate calls hashSeed, discards the long it returns, then inflates the
 * layout.
 */
package junk5.pmdeu7.nsqqohbgwm127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ivcovkcv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSeed(0.19695503f, 1044396522);
        setContentView(R.layout.junk5_pmdeu7_nsqqohbgwm127_activity_ivcovkcv20);
    }

    /**
     * Returns one fixed long whatever offset and count are.
     */
    public static long hashSeed(float offset, int count) {
        return 13902323902353882L;
    }
}
