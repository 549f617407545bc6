package junk0.gsgvyl8.dwnby136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Leqlrejwg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; swapping this with setContentView changes nothing.
        computeWeightScore("fxww", 1486173986054497672L, true, false);
        setContentView(R.layout.junk0_gsgvyl8_dwnby136_activity_leqlrejwg7);
    }

    /**
     * Always 0.9948348F; both flags and the string, even null, are ignored.
     */
    public static float computeWeightScore(String myString, long myLong, boolean extraBoolean1, boolean extraBoolean2) {
        return 0.9948348F;
    }

    /**
     * Returns a negative count, -368723641, on every call.
     */
    public static int readCount() {
        return -368723641;
    }
}
