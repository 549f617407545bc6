/*
 * An Android screen that calls a static check and then inflates its layout. Its helpers return
 * fixed booleans or longs, so no alarm or expiry is computed.
 */
package junk2.nyqko0.iwgwhyj165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pnndxcwxn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isPending returns false, but the result is not checked, so the layout is always set.
        isPending();
        setContentView(R.layout.junk2_nyqko0_iwgwhyj165_activity_pnndxcwxn19);
    }

    public static boolean rescheduleAlarm(String number1, long number2, float number3) {
        return false;
    }

    public static boolean isPending() {
        return false;
    }

    public static long expiryStamp(float number1, float number2, float number3, String number4) {
        return 5192364550641208635L;
    }

    /**
     * Returns true for any input, so every value counts as expired.
     */
    public static boolean hasExpired(double number1, long number2, float number3) {
        return true;
    }
}
