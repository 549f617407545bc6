/*
 * Calls the empty logEvent before setting the layout; recordLevel and logEvent have empty bodies,
 * while speedOf and durationOf return constants whatever the amount.
 */
package junk9.kny1.oipjpcl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

/**
 * 占位 Activity，本身无业务。
 */
public class Dequmjxn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("thckdb");
        setContentView(R.layout.junk9_kny1_oipjpcl124_activity_dequmjxn3);
    }

    public static void recordLevel(float value) {
        // noop
    }

    public static double speedOf(double amount) {
        return 0.9051711117932812;
    }

    public static void logEvent(String text) {
        // noop
    }

    /**
     * Gives the same long for every amount, including zero and negative values.
     */
    public static long durationOf(double amount) {
        return 335686725929772980L;
    }
}
