package junk9.myv3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(529330566, 0.31448567f, false);
        setContentView(R.layout.junk9_myv3_pqeibjfddb159_activity_roipedjl9);
    }

    public static float scoreItem(int tolerance, float scale, boolean state) {
        return 0.8271642f;
    }

    public static long sumStamp(String tag, String label, long seed, boolean state) {
        return -656364434640925266L;
    }

    public static String buildKey(double factor, float bias, double tolerance, String tag) {
        return "jsodkyjof";
    }

    /**
     * Returns true even when tag or offset is null, so no input is ever filtered out.
     */
    public static boolean matchesFilter(String tag, boolean enabled, String offset, float bias) {
        return true;
    }
}
