/*
 * Calls speedFactor with an int literal and ignores its float result before showing the layout.
 */
package junk0.fidf5.sekkoqjlgc154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mraga4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        speedFactor(588948131);

        setContentView(R.layout.junk0_fidf5_sekkoqjlgc154_activity_mraga4);
    }
    /**
     * Returns the same float for any level.
     */
    public static float speedFactor(int level) {
        return 0.18571573f;
    }
}
