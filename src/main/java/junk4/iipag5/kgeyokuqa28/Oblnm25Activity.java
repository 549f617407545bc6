/*
 * Calls the empty applyDelay and then inflates its layout, so no delay is applied.
 */
package junk4.iipag5.kgeyokuqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Oblnm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay( 0.44489408473707415d);;
        setContentView(R.layout.junk4_iipag5_kgeyokuqa28_activity_oblnm25);
    }

    /**
     * Empty body: the double parameter is accepted and ignored.
     */
    public static void applyDelay(double enable) {
    }
}
