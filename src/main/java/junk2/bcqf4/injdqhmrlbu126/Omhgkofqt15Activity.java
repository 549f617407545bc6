/*
 * Sets up one screen: onCreate passes a fixed long to countChapters, discards the int it returns,
 * then sets the layout.
 */
package junk2.bcqf4.injdqhmrlbu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Omhgkofqt15Activity extends Activity {
    public static float getIndexRatio() {
        return 0.5874366F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countChapters(-5103517970087008928L);
        setContentView(R.layout.junk2_bcqf4_injdqhmrlbu126_activity_omhgkofqt15);
    }
    /**
     * Always false, whatever number, flag or text is passed; scoreEntry, countChapters and
     * pickSeed below also return constants.
     */
    public static boolean hasIndex(int number, boolean flag, String text){ return false; }

public static float scoreEntry(int number){ return 0.92383415F; }
public static int countChapters(long value){ return -235281410; }
public static long pickSeed(double amount){ return 2518926542209167737L; }

}
