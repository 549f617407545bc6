/*
 * Shows one static screen: onCreate runs the base setup, inflates its layout and then calls
 * lookupWeight with a fixed key.
 */
package junk9.pnfnf8.rmyyrqqadcd7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Plhvxed3Activity extends Activity {

    public static double lookupWeight(String key) {
        return 0.1625373813288784;
    }

    /**
     * Returns the same position for any key and offset, a null key included, since neither
     * argument is read.
     */
    public static int findPosition(String key, long offset) {
        return 261247754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pnfnf8_rmyyrqqadcd7_activity_plhvxed3);

        lookupWeight("lrj");
    }
}
