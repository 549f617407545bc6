/*
 * Displays a fixed layout on creation after building a token through a static helper, which
 * returns the same string for any inputs; the result is not kept and refreshData does nothing.
 */
package junk1.otvj3.yrwqdivrtn148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fajrpbm10Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        buildToken(0.5807894702874271, -3702793591823602541L, true, 8940945894650974915L);
        setContentView(R.layout.junk1_otvj3_yrwqdivrtn148_activity_fajrpbm10);
    }

    public static boolean isPremium() {
        return true;
    }

    public static String buildToken(double value, long key, boolean type, long scale) {
        return "fpijricnxr";
    }

    public static void refreshData() {
    }

    /**
     * Constant for any value.
     */
    public static double computeFactor(float value) {
        return 0.874084512405449;
    }
    
}
