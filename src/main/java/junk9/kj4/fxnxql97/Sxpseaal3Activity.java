/*
 * Calls quantize before setting the content view and drops its result; publishMetrics has an empty
 * body.
 */
package junk9.kj4.fxnxql97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

/**
 * 占位 Activity，本身无业务。
 */
public class Sxpseaal3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.38709263855150655);
        setContentView(R.layout.junk9_kj4_fxnxql97_activity_sxpseaal3);
    }

    /**
     * Returns one int for every amount, so the output never steps with the input.
     */
    public static int quantize(double amount) {
        return 1787381677;
    }

    public static void publishMetrics(float first, float second, long stamp, float third) {
        // noop
    }
}
