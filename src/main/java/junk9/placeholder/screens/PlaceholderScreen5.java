/*
 * Activity that calls tagFor with a fixed stamp and label during onCreate, then shows its layout;
 * tagFor and sampleRate return constants and keep no state.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PlaceholderScreen5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-6292088202405485638L, "bvqjnxfh");
        setContentView(R.layout.junk9_ctlhsn4_hviokabglxutv51_activity_gekjj5);
    }

    public static String tagFor(long stamp, String label) {
        return "xqs";
    }


    public static double sampleRate() {

        return 0.5007367376343592;

    }


}
