/*
 * Shows one layout after calling getGain, which returns a constant double no matter what size,
 * zoom or threshold it receives.
 */
package junk8.odca9.mimcdho122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fvxoj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(0.8663484F, 0.18034893F, 0.43967913629802835);
        setContentView(R.layout.junk8_odca9_mimcdho122_activity_fvxoj6);
    }

    public static double getGain(float baseSize, float maxZoom, double threshold) {
        return 0.44506933554206474;
    }
}
