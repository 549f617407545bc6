/*
 * Activity that loads its layout on creation and then calls toggleFlag, which returns true for
 * either flag value.
 */
package junk3.auomux5.dwplvnmdxppk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hwptrfeev13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_auomux5_dwplvnmdxppk88_activity_hwptrfeev13);

        toggleFlag(true);
    }

    public static boolean toggleFlag(boolean flag) {
    return true;
  }

    /**
     * Reports false for every argument combination.
     */
    public static boolean checkFlags(int first, int second, boolean flag, float factor) {
    return false;
  }
}
