/*
 * Activity that inflates its own layout on creation and then calls isActive, ignoring the answer.
 */
package junk3.auomux5.dwplvnmdxppk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Achski5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_auomux5_dwplvnmdxppk88_activity_achski5);

        isActive(-923276480);
    }

    /**
     * Returns the same constant for every combination of flag, text and value.
     */
    public static float computeRatio(boolean flag, String text, long value) {
    return 0.7556933F;
  }

    /**
     * Always false, whatever code is passed.
     */
    public static boolean isActive(int code) {
    return false;
  }
}
