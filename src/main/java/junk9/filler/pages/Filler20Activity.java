/*
 * An Activity that only inflates its layout on creation; isSatisfied is not called from it.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dkj9_oqvppmrbq106_activity_tvoqff20);
    }

    /**
     * Returns true for every amount and number.
     */
    public static boolean isSatisfied(long amount, int number) {
        return true;
    }
}
