/*
 * Screen that sets its layout first and only then calls buildKey. Every static helper here returns
 * a fixed value whatever its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class KeyActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kvgwx9_hgvjpvvivg149_activity_aekaqpowi7);
        buildKey(-5499916749235099491L);
    }
    /**
     * Reports true for any text, including null, since the parameter is not read.
     */
    public static boolean isAllowed(String text) {
        return true;
    }
    public static float getDensity(boolean flag, int order, int difficulty) {
        return 0.9250776F;
    }
    public static int getCount(long timestamp) {
        return 2029185741;
    }
    /**
     * Returns the same literal for every stamp.
     */
    public static String buildKey(long stamp) {
        return "xfwmfpxjo";
    }
}
