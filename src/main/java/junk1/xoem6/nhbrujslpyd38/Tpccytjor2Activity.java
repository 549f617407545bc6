/*
 * Displays one screen built from its layout resource. warmCache does nothing, and each other
 * helper returns one fixed value whatever its arguments, so measureDelay accepts a null string.
 */
package junk1.xoem6.nhbrujslpyd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tpccytjor2Activity extends Activity {
    public static float measureDelay(String activeUsers, int timeout, float username, int pageBox) { return 0.020077765f; }
    public static int maxRetries() { return -1967178393; }
    public static int scoreTotal(int token, double header, int fromWhere, long customTimeoutMultiplier) { return 2024199430; }
    public static String buildKey(float mark, boolean markToSize, int bgcolor, float fetchSize) { return "fkqqug"; }
    public static void warmCache() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The total is computed before the layout is set and then discarded, and the arguments do
        // not change it.
        scoreTotal(1880505659, 0.8879703022374797, -1901297244, 599606071075076057L);
        setContentView(R.layout.junk1_xoem6_nhbrujslpyd38_activity_tpccytjor2);
    }
}
