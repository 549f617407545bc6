/*
 * Activity that sets a fixed layout on creation and then calls isKnownBook, which returns true for
 * any string and int, null and empty strings included.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen9Activity extends Activity {

    public static boolean isKnownBook(String completedRkb, int outCircularSwitchSampler2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hnhmd8_sdewossllqxh11_activity_rywimswhe9);
        isKnownBook("igqmhvfely", -444840472);
    }
}
