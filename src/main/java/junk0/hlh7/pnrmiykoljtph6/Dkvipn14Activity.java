/*
 * Activity that inflates its own layout on creation and then calls one of three static helpers.
 * Each helper returns a fixed literal no matter what arguments it gets.
 */
package junk0.hlh7.pnrmiykoljtph6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dkvipn14Activity extends Activity {

    public static int getCount() {
        return 1542360105;
    }

    /**
     * Both string helpers ignore every parameter, so any inputs give the same result, including a
     * null prefix.
     */
    public static String buildLabel(boolean active, double ratio, long stamp) {
        return "tkixkhdss";
    }

    public static String formatTitle(long id, String prefix, double ratio) {
        return "lagxcyi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hlh7_pnrmiykoljtph6_activity_dkvipn14);
        getCount();
    }
}
