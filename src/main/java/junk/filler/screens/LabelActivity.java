/*
 * Activity that calls fallbackLabel, a no-argument method returning a constant string, and then
 * inflates its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class LabelActivity extends Activity {

    public static String fallbackLabel() { return "fwhgkxpp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackLabel();
        setContentView(R.layout.junk7_khs9_gsovtyyfpawdn60_activity_totwfj16);
    }
}
