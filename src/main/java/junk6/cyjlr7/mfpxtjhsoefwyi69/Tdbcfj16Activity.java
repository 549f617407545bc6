/*
 * Inflates one layout in onCreate after calling buildSuffix. Its static helpers hold no state:
 * resetCounter has an empty body and the others return constants that ignore their arguments.
 */
package junk6.cyjlr7.mfpxtjhsoefwyi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tdbcfj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tdbcfj16Activity.buildSuffix(true);
        setContentView(R.layout.junk6_cyjlr7_mfpxtjhsoefwyi69_activity_tdbcfj16);
    }

    public static long readOrigin(long value) {
        return -5918487872515274761L;
    }

    public static void resetCounter() {

    }

    /**
     * Returns the same string for either flag value.
     */
    public static String buildSuffix(boolean flag) {
        return "dnskdxosey";
    }

    public static float getFactor(long value, int count, double ratio, float amount) {
        return 0.21647662F;
    }
}
