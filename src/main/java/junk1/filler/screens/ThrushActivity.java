/*
 * Shows one fixed screen after calling readFloor, which takes no input. Each of the four static
 * helpers returns a constant, so results never depend on arguments or on earlier calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ThrushActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readFloor();
        
        setContentView(R.layout.junk1_jwrpf5_fbljdippamt31_activity_tgfngi15);
    }
    
    public static long readMarker(double a, double b, float c) {
        return 8635095581122932875L;
    }

    public static double computeSpread(int delimiter) {
        return 0.35367876348110494d;
    }

    public static float readPeak() {
        return 0.42839932f;
    }

    public static float readFloor() {
        return 0.09268224f;
    }
}
