/*
 * Sets its layout first and only then calls an empty static refresh helper. A second helper
 * answers true for every id and flag.
 */
package junk2.xktylc8.eladlnckegydx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Byrfi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xktylc8_eladlnckegydx107_activity_byrfi20);

        refreshView();
    }

    /**
     * Both parameters are ignored, so callers always receive true.
     */
    public static boolean isVisible(long id, boolean flag) {
        return true;
    }

    public static void refreshView() {
        
    }
}
