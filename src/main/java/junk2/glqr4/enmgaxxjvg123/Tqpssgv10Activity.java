/*
 * Calls dispatchEvent, which has an empty body, then inflates its layout.
 */
package junk2.glqr4.enmgaxxjvg123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tqpssgv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(2101602218, -513588745425127082L, 0.6470967f);
        setContentView(R.layout.junk2_glqr4_enmgaxxjvg123_activity_tqpssgv10);
    }

    /**
     * Accepts any v, k and p without effect; nothing is sent or stored.
     */
    public static void dispatchEvent(int v, long k, float p) {}
}
