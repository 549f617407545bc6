/*
 * Sets the layout first and only then calls computeScore.
 */
package junk7.oobgn1.fabyeaafgrj80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Oticyqvru1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oobgn1_fabyeaafgrj80_activity_oticyqvru1);
        // Returns the same float for any text and bounds, even with min above max as here, so
        // running after setContentView changes nothing on screen.
        computeScore("sbepwng", 591357435, -1221186220);
    }

    public static float computeScore(String text, int min, int max) {
        return 0.65270907f;
    }

}
