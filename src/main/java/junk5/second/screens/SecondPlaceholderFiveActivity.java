/*
 * Android screen that inflates one layout after calling buildLabel and discarding the string it
 * returns.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class SecondPlaceholderFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(871404355, "wixcv", 2134016357434205754L);
        setContentView(R.layout.junk5_oxq6_khqrbspydgksp70_activity_lhpxvhvb5);
    }

    /**
     * The result never depends on count, text or seed.
     */
    public static String buildLabel(int count, String text, long seed) {
        return "sae";
    }
}
