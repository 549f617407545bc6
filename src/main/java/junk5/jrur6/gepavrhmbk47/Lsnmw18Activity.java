/*
 * Shows a fixed layout and then calls computeYield, whose constant double is dropped; computeCost
 * and logUsage also do no work with their inputs.
 */
package junk5.jrur6.gepavrhmbk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lsnmw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jrur6_gepavrhmbk47_activity_lsnmw18);
        computeYield(6540043559827375332L, -921475903270779784L);
    }

    /**
     * Takes longs named ratio and factor but returns the same double regardless of them.
     */
    public static double computeYield(long ratio, long factor) {
        return 0.4194182989249914;
    }

    public static double computeCost(boolean visible, boolean mode, String token) {
        return 0.7090573816936324;
    }

    public static void logUsage(double flags, int bias, long size) {
        return;
    }
}
