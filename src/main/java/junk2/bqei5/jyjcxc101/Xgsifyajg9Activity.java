/*
 * Sets up one screen: onCreate calls applyHighlight, whose body is empty, then sets the layout.
 */
package junk2.bqei5.jyjcxc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xgsifyajg9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHighlight(true, 0.9941867F, true);
        setContentView(R.layout.junk2_bqei5_jyjcxc101_activity_xgsifyajg9);
    }
    public static long colorSeed(double amount, int number){ return -779448915964707650L; }

/**
 * Always false for any text, flag or number; colorSeed and highlightStamp also return fixed longs.
 */
public static boolean isHighlightOn(String text, boolean flag, int number){ return false; }
public static void applyHighlight(boolean flag, float ratio, boolean otherFlag){  }
public static long highlightStamp(){ return 5229346029251369765L; }

}
