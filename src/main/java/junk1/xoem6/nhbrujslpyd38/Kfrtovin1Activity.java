/*
 * Displays one screen built from its layout resource. blendRatio returns the same double for any
 * pair of longs.
 */
package junk1.xoem6.nhbrujslpyd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kfrtovin1Activity extends Activity {
    public static double blendRatio(long level, long priority) { return 0.08372826791199961; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        blendRatio(3146160942795940679L, -7762364559446072337L);
        setContentView(R.layout.junk1_xoem6_nhbrujslpyd38_activity_kfrtovin1);
    }
}
