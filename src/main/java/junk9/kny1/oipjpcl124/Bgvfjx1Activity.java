/*
 * Calls keyName and discards the string before setting the layout; rateFor, mergeStamp and keyName
 * return fixed values that no argument affects.
 */
package junk9.kny1.oipjpcl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

/**
 * 占位 Activity，本身无业务。
 */
public class Bgvfjx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyName();
        setContentView(R.layout.junk9_kny1_oipjpcl124_activity_bgvfjx1);
    }

    public static double rateFor(float value, int count) {
        return 0.8618421210645615;
    }

    /**
     * The result is the same whatever order start and end come in.
     */
    public static long mergeStamp(long start, long end) {
        return 5495691855332085473L;
    }

    public static String keyName() {
        return "lpyf";
    }
}
