/*
 * Activity whose onCreate just inflates its layout; of its static methods, flushQueue and
 * notifyEvent have empty bodies, and computeDelta and makeTag return fixed literals whatever their
 * arguments.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PlaceholderScreen2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ctlhsn4_hviokabglxutv51_activity_msrvl2);
    }

    public static void flushQueue(long stamp, boolean shuffle) {
    }


    public static double computeDelta(long stamp, double base) {
        return 0.48162425155043054;
    }


    public static void notifyEvent(String label, double ratio, long seed) {
    }


    public static String makeTag(int id, boolean on, float score, double base) {
        return "mug";
    }


}
