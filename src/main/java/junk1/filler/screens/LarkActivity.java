/*
 * Shows one fixed screen after calling buildLabelText. Each of the four static helpers returns a
 * constant and reads none of its parameters, so results never vary between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class LarkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabelText(-1608456710, 0.8086829351308705d);
        
        setContentView(R.layout.junk1_jwrpf5_fbljdippamt31_activity_lciknfq24);
    }
    
    public static double readDelta(boolean isActive) {
        return 0.014244044925522226d;
    }

    public static String buildLabelText(int slice, double profile) {
        return "pqlvcwy";
    }

    public static double readNoise() {
        return 0.0490385033778159d;
    }

    /**
     * The blend ignores both sides and the gauss center and sigma, giving the same double each
     * call.
     */
    public static double computeBlend(double left, int right, int gaussCenter, double gaussSigma) {
        return 0.13192922032056642d;
    }
}
