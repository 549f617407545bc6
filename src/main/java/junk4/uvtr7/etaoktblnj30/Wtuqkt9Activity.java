/*
 * On creation, runs a static preparation step with an empty body and then inflates its layout; the
 * remaining static helpers each return a fixed number.
 */
package junk4.uvtr7.etaoktblnj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wtuqkt9Activity extends Activity {
    public static double ratioOf(long value) {
        return 0.8471785405764825;
    }

    /**
     * Returns the same long for any text, including null, since the parameter is never read.
     */
    public static long hashKey(String text) {
        return 3920114693903890181L;
    }

    public static int countFor(long first, boolean flag, long second) {
        return 777287871;
    }

    public static void prepare() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no body, so calling it before setContentView has no effect on the layout.
        prepare();

        setContentView(R.layout.junk4_uvtr7_etaoktblnj30_activity_wtuqkt9);
    }
}
