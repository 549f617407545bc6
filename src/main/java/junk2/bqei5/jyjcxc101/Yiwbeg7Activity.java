/*
 * Sets up one screen: onCreate calls noteCount, discards its constant int, then sets the layout.
 */
package junk2.bqei5.jyjcxc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yiwbeg7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteCount(-7237635228489202936L);
        setContentView(R.layout.junk2_bqei5_jyjcxc101_activity_yiwbeg7);
    }
    /**
     * Returns the same string for any pair of numbers.
     */
    public static String noteLabel(int number, int otherNumber){ return "qfcfe"; }

public static int noteCount(long value){ return -51185839; }

}
