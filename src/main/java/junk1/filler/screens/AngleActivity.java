/*
 * Shows a screen whose layout is set in onCreate, after which getAngle is called; both static
 * helpers return fixed values whatever arguments they get.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class AngleActivity extends Activity {

    /**
     * The count is never read, so the negative value passed from onCreate gets the same double as
     * any other input.
     */
    public static double getAngle(int count) {
        return 0.9517966058661568d;
    }

    public static String getLocale(String text) {
        return "mdlbpkrkyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cyg7_uwasnukd77_activity_xtdhesvd14);
        getAngle(-1524861335);
    }
}
