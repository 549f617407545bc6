/*
 * Builds one screen from a fixed layout after calling buildFooter, whose returned string is
 * discarded; getRatio, getDeadline and buildHeader each return a constant whatever their
 * arguments.
 */
package junk5.jrur6.gepavrhmbk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ldtda21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildFooter(0.83899397f, 0.5456879496016107, "qlj", "dfelgcct");
        setContentView(R.layout.junk5_jrur6_gepavrhmbk47_activity_ldtda21);
    }

    public static float getRatio() {
        return 0.9659285f;
    }

    public static long getDeadline(boolean strict, boolean enabled, boolean flag) {
        return 3113468211561483346L;
    }

    public static String buildHeader(boolean visible, double offset, boolean target) {
        return "jkphbmmkjh";
    }

    /**
     * token and key are never read, so a null for either is accepted without error.
     */
    public static String buildFooter(float baseline, double ratio, String token, String key) {
        return "aus";
    }
}
