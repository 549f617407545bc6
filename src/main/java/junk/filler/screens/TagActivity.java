/*
 * Activity that passes one tag to registerTag and then inflates its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class TagActivity extends Activity {

    /**
     * Empty body: nothing is stored, so repeated or null tags have no effect.
     */
    public static void registerTag(String tag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag("cbmdtfij");
        setContentView(R.layout.junk7_khs9_gsovtyyfpawdn60_activity_cxohnby3);
    }
}
