/*
 * Sets the layout and then calls retryCount, whose constant is dropped; storeSample has an empty
 * body and the other helpers return fixed values whatever their inputs.
 */
package junk9.kny1.oipjpcl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

/**
 * 占位 Activity，本身无业务。
 */
public class Hsmvdc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kny1_oipjpcl124_activity_hsmvdc21);
        retryCount();
    }

    public static String greetingText() {
        return "sirculcl";
    }

    /**
     * The deadline does not move with amount, flag or count.
     */
    public static long deadlineOf(double amount, boolean flag, int count) {
        return 7133721159726062310L;
    }

    public static void storeSample(boolean flag, double amount, long start, long end) {
        // noop
    }

    public static int retryCount() {
        return -750768634;
    }

    public static long offsetStamp(int count, long stamp) {
        return 6611965802086590926L;
    }
}
