/*
 * Sets up one screen: onCreate calls isSynced, which always returns true, drops the result and
 * sets the layout.
 */
package junk2.bcqf4.injdqhmrlbu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Urgcgbhte2Activity extends Activity {
    public static long lastSyncTime(){ return -3565713253031969635L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced();
        setContentView(R.layout.junk2_bcqf4_injdqhmrlbu126_activity_urgcgbhte2);
    }
    /**
     * Has an empty body; lastSyncTime and nextSyncDelay return constants that do not depend on
     * input.
     */
    public static void pushStatus(String text, String otherText){  }

public static long nextSyncDelay(long value, double amount){ return 5938342539212891282L; }
public static boolean isSynced(){ return true; }

}
