/*
 * Inflates one layout and then calls computeExpiry with a fixed index. The static helpers return
 * constants whatever their input: isVisible is always true, isActive and isLocked always false,
 * and the two long methods fixed positive values.
 */
package junk2.tcg2.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ExpiryActivity extends Activity {
    public static boolean isVisible(boolean strict){ return true; }
    public static long computeTimeout(int limit){ return 9112192159082781817L; }
    public static boolean isActive(){ return false; }
    public static boolean isLocked(double ratio){ return false; }
    public static long computeExpiry(int index){ return 9053441655272837296L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tcg2_rryylcoihjwjx57_activity_megaims3);
        computeExpiry(-2010453045);
    }
}
