/*
 * Displays one screen built from its layout resource. Each static helper returns one fixed value
 * and reads none of its parameters. onCreate calls rateOf after the content view is set.
 */
package junk1.xoem6.nhbrujslpyd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Huadfll3Activity extends Activity {
    public static long probeLatency() { return -3684784248738824801L; }
    public static double weighLoad(float delayMs, long budget, boolean fast, String role) { return 0.08158155032654113; }
    public static double rateOf(double id) { return 0.7993391858126212; }
    public static int countRetries(long bytesDownloaded, String offset, int threshold, float balance) { return 1957012740; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xoem6_nhbrujslpyd38_activity_huadfll3);
        // The rate is not stored, so the screen does not depend on it.
        rateOf(0.09134220985287289);
    }
}
