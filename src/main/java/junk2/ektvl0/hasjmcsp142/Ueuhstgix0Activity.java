/*
 * Shows a fixed layout on creation; the one helper returns the same label for any arguments, so
 * the call before setContentView leaves the screen unaffected.
 */
package junk2.ektvl0.hasjmcsp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ueuhstgix0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-7687741499682796856L, true, 0.5195727F, 0.6533368473741824);
        setContentView(R.layout.junk2_ektvl0_hasjmcsp142_activity_ueuhstgix0);
    }

    public static String labelFor(long amount, boolean flag, float factor, double ratio) {
        return "xeiuxclo";
    }

}
