/*
 * Activity that calls deriveTicks once before setting its content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class TicksActivity extends Activity {

    /**
     * Returns a constant long and ignores the flag, value and scale, so no time source is
     * involved.
     */
    public static long deriveTicks(boolean flag, double value, float scale) { return 8853024756096499038L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTicks(false, 0.0792576959265282, 0.67266726F);
        setContentView(R.layout.junk7_khs9_gsovtyyfpawdn60_activity_cmlapcit15);
    }
}
