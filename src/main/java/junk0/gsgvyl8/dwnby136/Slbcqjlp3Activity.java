package junk0.gsgvyl8.dwnby136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Slbcqjlp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies nothing to the layout, which is only set on the next line.
        applyLayout(2375595679932140655L, false, 702543692);
        setContentView(R.layout.junk0_gsgvyl8_dwnby136_activity_slbcqjlp3);
    }

    /**
     * Reads none of its arguments and returns immediately.
     */
    public static void applyLayout(long a, boolean param2, int param3) {
    }

}
