/*
 * Activity that calls getQuotaBytes and then inflates its layout. getQuotaBytes returns the same
 * negative long for any base, used amount, currency and max. getLatencyMillis and getGreeting
 * likewise return one literal each, and getGreeting gives the same string whether formal is true
 * or false.
 */
package junk2.st1.ytvkhsctwccfj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rnaxk5Activity extends Activity {

    public static long getLatencyMillis(float rate, boolean async, long hint) {
        return 7184132886372485985L;
    }

    public static long getQuotaBytes(int base, int used, String currency, long max) {
        return -8985878744203076628L;
    }

    public static String getGreeting(boolean formal) {
        return "rbwioipxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuotaBytes(1914565013, 1072740918, "drc", -4556220472997605154L);
        setContentView(R.layout.junk2_st1_ytvkhsctwccfj58_activity_rnaxk5);
    }
}
