/*
 * Sets up one screen by calling the base onCreate, then a static key builder, then inflating its
 * layout.
 */
package junk8.ahxq5.kqqaqgfnffoflu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Imwkixi12Activity extends Activity {

    /**
     * Gives back the same string for any value, times, mask and seed. Nothing is derived from
     * them.
     */
    public static String buildKey(float value, int times, long mask, long seed) {
        return "efpwikxi";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.2931301f, -1996269582 ,  -1113282367416064165L ,  8316449842371330827L );
        setContentView(R.layout.junk8_ahxq5_kqqaqgfnffoflu137_activity_imwkixi12);
    }
}
