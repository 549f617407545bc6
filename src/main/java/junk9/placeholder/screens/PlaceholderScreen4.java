/*
 * Activity that calls estimateRate while being created, then inflates its layout; applyLimits and
 * reset do nothing, and estimateRate, readTimeout and buildKey return literals that ignore their
 * arguments.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PlaceholderScreen4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(true, false, 358158221, -511611967);
        setContentView(R.layout.junk9_ctlhsn4_hviokabglxutv51_activity_ebjam4);
    }

    public static void applyLimits(int min, int max, boolean expired, long now) {

        return;

    }


    public static double estimateRate(boolean valid, boolean expired, int a, int b) {
        return 0.8307938296583485;
    }


    public static void reset() {
    }


    public static long readTimeout() {

        return -2728587268350672314L;

    }


    /**
     * The key is the same whether useHash is true or false, and nonce is not read.
     */
    public static String buildKey(long nonce, boolean useHash) {
        return "gsvpttmjco";
    }


}
