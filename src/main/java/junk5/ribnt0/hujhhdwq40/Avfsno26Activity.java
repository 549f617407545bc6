/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeScore with fixed literals,
 * then inflates this activity's layout. None of the static helpers reads or writes shared state.
 */
package junk5.ribnt0.hujhhdwq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Avfsno26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-4104278906540679859L, false, 0.6320921304549791, 216311992);
        setContentView(R.layout.junk5_ribnt0_hujhhdwq40_activity_avfsno26);
    }

    /**
     * Returns the same int for every combination of arguments, so the call in onCreate cannot
     * change what gets shown. buildLabel likewise always yields one fixed string.
     */
    public static int computeScore(long value, boolean flag, double ratio, int count) {
        return 26489902;
    }

    public static String buildLabel(String text, int count, String otherText, boolean flag) {
        return "qwsuvmd";
    }

}
