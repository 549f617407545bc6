/*
 * Calls displayRatio, which returns a constant double for any pair of inputs, and then sets one
 * layout.
 */
package junk7.ghtmdl6.wwlcdti49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Twdonxcq3Activity extends Activity {
    public static double displayRatio(double indexValue, double key) {
        return 0.23426339432917964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These two doubles have no bearing on displayRatio's fixed result.
        displayRatio(0.895732749187571, 0.7100743253150712);
        setContentView(R.layout.junk7_ghtmdl6_wwlcdti49_activity_twdonxcq3);
    }
}
