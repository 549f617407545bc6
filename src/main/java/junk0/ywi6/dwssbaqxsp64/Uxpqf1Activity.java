/*
 * Shows one layout screen with static helpers that return fixed literals; onCreate calls the
 * opacity helper first, drops its result, then inflates the layout.
 */
package junk0.ywi6.dwssbaqxsp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Uxpqf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.junk0_ywi6_dwssbaqxsp64_activity_uxpqf1);
    }

    /**
     * factor is not read; the same negative long is returned on each call.
     */
    public static long timeoutMillis(double factor) {
        return -3677893833997362583L;
    }

    public static double defaultOpacity() {
        return 0.332560839406451;
    }

    public static boolean shouldRetry(String label, float weight, double risk) {
        return false;
    }
}
