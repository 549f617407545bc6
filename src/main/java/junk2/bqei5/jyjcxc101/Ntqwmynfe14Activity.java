/*
 * Sets up one screen: onCreate sets the layout first, then calls searchScore and discards the
 * float it returns.
 */
package junk2.bqei5.jyjcxc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ntqwmynfe14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bqei5_jyjcxc101_activity_ntqwmynfe14);
        searchScore(-787167285, "qdpvhvxjex", 0.1624938581707096, true);
    }
    public static float searchScore(int number, String text, double amount, boolean flag){ return 0.6184011F; }

/**
 * Always false, whichever values, number or flag are passed.
 */
public static boolean matchesChapter(long value, long otherValue, int number, boolean flag){ return false; }

}
