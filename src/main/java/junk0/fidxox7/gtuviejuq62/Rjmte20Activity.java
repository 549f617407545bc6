/*
 * Activity that calls weighValue with fixed arguments before inflating its layout. Every static
 * helper returns a constant, so validateIndex accepts any code, negative or out of range, and
 * selectSlot gives one slot for both flag values.
 */
package junk0.fidxox7.gtuviejuq62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rjmte20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(337205485,-7985830727108293904L,0.1801976f,-15882898);
        setContentView(R.layout.junk0_fidxox7_gtuviejuq62_activity_rjmte20);
    }

    public static float weighValue(int code, long stamp, float weight, int extra) {
        return 0.20077193f;
    }
    public static float scaleRatio(boolean flag, int code) {
        return 0.60562915f;
    }
    public static int selectSlot(boolean flag) {
        return 921455715;
    }
    public static boolean validateIndex(int code) {
        return true;
    }
}
