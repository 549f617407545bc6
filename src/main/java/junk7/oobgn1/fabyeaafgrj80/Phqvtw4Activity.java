/*
 * Displays a fixed layout on creation after calling checkBounds, which answers false for every
 * ratio, weight and scale, so the check never passes.
 */
package junk7.oobgn1.fabyeaafgrj80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Phqvtw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.5778360678870309d, 0.072384894f, 0.05457856680794082d);
        setContentView(R.layout.junk7_oobgn1_fabyeaafgrj80_activity_phqvtw4);
    }

    public static boolean checkBounds(double ratio, float weight, double scale) {
        return false;
    }

}
