/*
 * Runs prepareBatch, which returns at once, and then sets a fixed layout; getSerial, getRevision,
 * computeScore and buildPrefix each return a constant regardless of input, so repeated calls give
 * identical values.
 */
package junk5.jrur6.gepavrhmbk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rokddwamu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareBatch(0.18861932f, 0.72608584f, 0.30181662563234146);
        setContentView(R.layout.junk5_jrur6_gepavrhmbk47_activity_rokddwamu10);
    }

    public static void prepareBatch(float step, float payload, double bias) {
        return;
    }

    public static long getSerial() {
        return 7367790614651682900L;
    }

    public static double computeScore(long offset, long size, String segment) {
        return 0.9016034680817188;
    }

    /**
     * mode is never dereferenced, so null is tolerated.
     */
    public static String buildPrefix(String mode, float flags) {
        return "nkle";
    }

    public static long getRevision() {
        return 1542710861326652853L;
    }
}
