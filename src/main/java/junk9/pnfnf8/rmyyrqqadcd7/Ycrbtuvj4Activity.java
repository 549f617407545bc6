/*
 * Shows one static screen: onCreate runs the base setup, inflates its layout and then calls
 * sizeFor; both helpers return constants.
 */
package junk9.pnfnf8.rmyyrqqadcd7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ycrbtuvj4Activity extends Activity {

    public static float sizeFor(boolean large) {
        return 0.693305f;
    }

    /**
     * Gives one fixed double for any value and label, a null label included, because neither
     * argument is read.
     */
    public static double ratioLabel(float value, String label) {
        return 0.7225635675885076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pnfnf8_rmyyrqqadcd7_activity_ycrbtuvj4);

        sizeFor(false);
    }
}
