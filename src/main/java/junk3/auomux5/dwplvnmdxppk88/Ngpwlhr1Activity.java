/*
 * Activity that loads its layout on creation and calls isAllowed, which always returns true; the
 * other helpers likewise return fixed values.
 */
package junk3.auomux5.dwplvnmdxppk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ngpwlhr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_auomux5_dwplvnmdxppk88_activity_ngpwlhr1);

        isAllowed();
    }

    public static boolean isAllowed() {
    return true;
  }

    /**
     * Returns one fixed negative long, not a value derived from first and second.
     */
    public static long computeTimeout(double first, double second) {
    return -1206837897889951286L;
  }

    public static String buildMessage(boolean flag, float first, float second, long value) {
    return "gpm";
  }
}
