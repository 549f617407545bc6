/*
 * Shows a fixed layout on creation after calling readWeight. readWeight returns the same float for
 * any index, negative values included, and countItems returns one constant int whatever its
 * inputs.
 */
package junk7.oobgn1.fabyeaafgrj80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ekokm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-435019052);
        setContentView(R.layout.junk7_oobgn1_fabyeaafgrj80_activity_ekokm13);
    }

    public static float readWeight(int index) {
        return 0.87951267f;
    }

    public static int countItems(float weight, int count, double ratio) {
        return -526180892;
    }

}
