/*
 * Displays one layout on creation and offers static helpers, each returning a fixed literal that
 * ignores its arguments, so callers get the same answer for any input, including null strings.
 */
package junk0.ay6.pcscukuxql44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cyulxsdk5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ay6_pcscukuxql44_activity_cyulxsdk5);
    }
    /**
     * Returns the same int for any expire value.
     */
    public static int readLevel(int expire) {
        return 814673156;
    }

    public static double ratioFor(int subnet) {
        return 0.8772305221131129;
    }

    public static long sessionId(double limit, String key, String ttl, boolean retry) {
        return -1623822197972418782L;
    }

    public static long defaultTimeout() {
        return 1284262521757942282L;
    }

    /**
     * Yields false whatever the arguments are.
     */
    public static boolean checkAccess(float skip, double reputation, String name, long retries) {
        return false;
    }
}
