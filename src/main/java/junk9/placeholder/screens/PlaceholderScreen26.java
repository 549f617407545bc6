/*
 * Activity that calls logEvent in onCreate before inflating its layout; logEvent has an empty
 * body, so nothing is recorded, and the other four static methods return literals whatever their
 * arguments.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PlaceholderScreen26 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.9635396042971096, "jnfmwpe", false, -1532686707055101360L);
        setContentView(R.layout.junk9_ctlhsn4_hviokabglxutv51_activity_jnvien26);
    }

    public static void logEvent(double value, String label, boolean loose, long now) {
    }


    public static float scoreFloat(String label, float left, boolean right, int ratio) {
        return 0.3442812F;
    }


    public static String describe(float ratio, boolean alert) {
        return "bviteswh";
    }


    /**
     * The rank is the same for any value, strict flag or floor.
     */
    public static int rankOf(float value, boolean strict, double floor) {
        return 1745487853;
    }


    public static String tagName(boolean ready, double ratio, int size) {

        return "yeauwwwahn";

    }


}
