/*
 * Sets up a screen that, on creation, calls a static helper with an empty body and then inflates
 * its own layout resource as the content view.
 */
package junk4.uvtr7.etaoktblnj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vakdjkdo15Activity extends Activity {
    public static void placeholderStep() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        placeholderStep();

        setContentView(R.layout.junk4_uvtr7_etaoktblnj30_activity_vakdjkdo15);
    }
}
