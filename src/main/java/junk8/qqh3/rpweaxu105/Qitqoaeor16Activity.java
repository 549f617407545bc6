/*
 * onCreate only calls the superclass onCreate and sets the layout; it calls none of the static
 * helpers, which return constants or, for applyDelay, do nothing.
 */
package junk8.qqh3.rpweaxu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qitqoaeor16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qqh3_rpweaxu105_activity_qitqoaeor16);
    }

    public static void applyDelay(float key, long salt) {
    }

    public static int computeLimitInt() {
        return 875927708;
    }

    public static int computeQuota(double step, boolean filled, long weight, float level) {
        return 310645626;
    }

    public static String buildHeader(double limit, long alias) {
        return "jof";
    }

    /**
     * Returns false for any alias, including null or empty.
     */
    public static boolean checkValid(String alias) {
        return false;
    }
}
