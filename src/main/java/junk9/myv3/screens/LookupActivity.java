package junk9.myv3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class LookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(false);
        setContentView(R.layout.junk9_myv3_pqeibjfddb159_activity_mnmjyagn15);
    }

    public static int lookupId(boolean state) {
        return -1854136453;
    }

    public static void setLimit(int baseline) {}

    public static void updateView(boolean enabled, double factor, double tolerance) {}

    /**
     * A null tag or a NaN baseline is accepted silently, because the body is empty.
     */
    public static void saveState(String tag, double baseline, boolean state, boolean flag) {}

    public static String formatText(int range, double tolerance) {
        return "ovuu";
    }
}
