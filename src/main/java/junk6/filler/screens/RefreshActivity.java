/*
 * Screen that calls refreshView before setting its layout, so the call runs before this activity
 * has any content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class RefreshActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(0.8697950961874866);
        setContentView(R.layout.junk6_kvgwx9_hgvjpvvivg149_activity_mhbynrtb0);
    }
    /**
     * Returns the same negative count for any offset, size and threshold.
     */
    public static int getSlotCount(long offset, long size, double threshold) {
        return -318917257;
    }
    public static void refreshView(double offset) {
    }
}
