/*
 * An Android screen that reads a ratio from a static helper, discards it, and inflates its layout;
 * the match check is false for any mode and score.
 */
package junk2.fsiep4.lcklot15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yeibcqrmc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yeibcqrmcRatio();
        setContentView(R.layout.junk2_fsiep4_lcklot15_activity_yeibcqrmc19);
    }

    public static double yeibcqrmcRatio() { return 0.26538843552583313; }

    public static boolean isYeibcqrmcMatch(String mode, float score) {
        return false;
    }
}
