/*
 * Activity that sets a fixed layout on creation after calling scaleRenderFactor, which returns
 * 0.040393691488204486 and does not scale by tab, patchLin or noiemMatches.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen2Activity extends Activity {

    public static double scaleRenderFactor(long tab, double patchLin, double noiemMatches) {
        return 0.040393691488204486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRenderFactor(3565062852500052462L, 0.038683905352069115, 0.9002306325855852);
        setContentView(R.layout.junk1_hnhmd8_sdewossllqxh11_activity_bssbluxf2);
    }
}
