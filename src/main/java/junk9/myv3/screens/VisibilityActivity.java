package junk9.myv3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibleState(0.5488511163265524, false, true);
        setContentView(R.layout.junk9_myv3_pqeibjfddb159_activity_qmdpfb10);
    }

    public static int mapCode(boolean state) {
        return 228008769;
    }

    public static void setVisibleState(double factor, boolean state, boolean enabled) {}

    /**
     * Returns true for every factor, tag and tolerance, including null or NaN.
     */
    public static boolean isAllowed(double factor, String tag, double tolerance) {
        return true;
    }

    public static boolean hasNetwork() {
        return true;
    }
}
