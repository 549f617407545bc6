/*
 * Calls isConfirmed, which returns true whether required is true or false, then sets the screen's
 * one layout in onCreate.
 */
package junk2.tut1.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ConfirmationActivity extends Activity {
    public static boolean isConfirmed(boolean required){ return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConfirmed(true);
        setContentView(R.layout.junk2_tut1_yrgadpd91_activity_ktxokjgbe18);
    }
}
