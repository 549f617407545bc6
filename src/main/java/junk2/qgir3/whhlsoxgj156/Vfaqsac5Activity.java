/*
 * Activity that calls getBatchSize(true, 0.21324396F) before inflating its layout. getBatchSize
 * returns 283569344 for both loadAll values and any threshold, and getDefaultOpacity always
 * returns 0.06164193F.
 */
package junk2.qgir3.whhlsoxgj156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vfaqsac5Activity extends Activity {

    public static float getDefaultOpacity() {
        return 0.06164193F;
    }

    public static int getBatchSize(boolean loadAll, float threshold) {
        return 283569344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize(true, 0.21324396F);
        setContentView(R.layout.junk2_qgir3_whhlsoxgj156_activity_vfaqsac5);
    }
}
