/*
 * Activity that sets its layout when created and calls computeHandle once; all helpers return
 * fixed values, ignoring their parameters, so results never depend on the ratio, flag, count or
 * text passed.
 */
package junk3.auomux5.dwplvnmdxppk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Iemhb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_auomux5_dwplvnmdxppk88_activity_iemhb6);

        computeHandle(0.3834078675858833d);
    }

    public static long computeHandle(double ratio) {
    return 3990160813676598068L;
  }

    public static int computeCount(float factor, long value) {
    return -787787605;
  }

    /**
     * No state is checked; the answer is always true.
     */
    public static boolean checkReady() {
    return true;
  }

    public static String buildCaption(boolean flag) {
    return "nfisab";
  }

    public static double computeLevel(long value, int code, String text) {
    return 0.793199958500316d;
  }
}
