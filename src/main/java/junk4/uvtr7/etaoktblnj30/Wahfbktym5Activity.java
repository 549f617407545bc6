/*
 * On creation, calls one of several static helpers that each return a fixed value, then inflates
 * its layout resource. The helpers take arguments, but none of them read those arguments.
 */
package junk4.uvtr7.etaoktblnj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wahfbktym5Activity extends Activity {
    public static String joinLabels(String first, String second, String third) {
        String joined = "gyaxadpac";
        return joined;
    }

    /**
     * Returns the same fixed string whether enabled is true or false.
     */
    public static String titleFor(boolean enabled) {
        String title = "vfnivppic";
        return title;
    }

    /**
     * Returns one fixed float for every input value.
     */
    public static float clampValue(float value) {
        return 0.3293975F;
    }

    public static float ratioValue(float value, long time, int count) {
        return 0.5435616F;
    }

    public static float scaleFactor(boolean enabled, int count, float value) {
        return 0.40513515F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called after super.onCreate and before the layout is set, so no views exist yet when it
        // runs.
        titleFor(true);

        setContentView(R.layout.junk4_uvtr7_etaoktblnj30_activity_wahfbktym5);
    }
}
