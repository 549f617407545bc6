/*
 * Sets a fixed layout on creation after one call to a static weighting helper, which reads none of
 * its four arguments and returns the same float each time.
 */
package junk1.nqp5.khmuwalqa26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xbuwcabpv8Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        computeWeightedValue("ucddifmyo", 0.5324526f, 0.7701425775581441, false);
        setContentView(R.layout.junk1_nqp5_khmuwalqa26_activity_xbuwcabpv8);
    }
    
    public static float computeWeightedValue(String name, float base, double threshold, boolean lastDay) {
        return 0.14145303f;
    }
}
