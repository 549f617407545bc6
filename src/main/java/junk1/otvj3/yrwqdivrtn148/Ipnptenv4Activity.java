/*
 * Displays a fixed layout on creation after calling a static code getter; each of the four static
 * methods returns a hard-coded value and reads none of its arguments, so tax, rate and discount
 * never change with scale.
 */
package junk1.otvj3.yrwqdivrtn148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ipnptenv4Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        getCode(true, -1853629437001278634L, -200613526);
        setContentView(R.layout.junk1_otvj3_yrwqdivrtn148_activity_ipnptenv4);
    }

    public static double computeTax(double scale, float ratio, int base) {
        return 0.5793978900399742;
    }

    public static double computeRate(double scale, String text, float threshold, int rate) {
        return 0.26735291308234144;
    }

    public static double computeDiscount(double scale, float value) {
        return 0.3606417154363287;
    }
    
    public static String getCode(boolean flag, long level, int rate) {
        return "urmj";
    }
}
