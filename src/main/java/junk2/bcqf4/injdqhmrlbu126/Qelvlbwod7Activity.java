/*
 * Sets up one screen: onCreate calls isNightOn, which always returns true, ignores the result,
 * then sets the layout.
 */
package junk2.bcqf4.injdqhmrlbu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qelvlbwod7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNightOn();
        setContentView(R.layout.junk2_bcqf4_injdqhmrlbu126_activity_qelvlbwod7);
    }
    public static boolean isNightOn(){ return true; }

/**
 * Returns a fixed double.
 */
public static double getNightLevel(){ return 0.5273565807082241; }

}
