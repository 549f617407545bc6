/*
 * Only inflates its layout on creation.
 */
package junk2.xktylc8.eladlnckegydx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Klwoypb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xktylc8_eladlnckegydx107_activity_klwoypb22);
    }

    /**
     * Not called from onCreate, and its empty body leaves position and text unused, so nothing is
     * shown.
     */
    public static void showBanner(int position, String text) {
        
    }
}
