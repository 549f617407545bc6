/*
 * Calls isLoaded, ignores its true result and inflates its layout. The other helpers return
 * constants.
 */
package junk2.xktylc8.eladlnckegydx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vgjlwl27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLoaded();

        setContentView(R.layout.junk2_xktylc8_eladlnckegydx107_activity_vgjlwl27);
    }

    /**
     * No division by rowHeight happens, so a zero row height raises no error and the count is
     * always the same negative int.
     */
    public static int rowCount(double height, long id, double rowHeight) {
        return -219056073;
    }

    /**
     * Always false for any position and alpha.
     */
    public static boolean isSelected(int position, float alpha) {
        return false;
    }

    public static boolean isLoaded() {
        return true;
    }
}
