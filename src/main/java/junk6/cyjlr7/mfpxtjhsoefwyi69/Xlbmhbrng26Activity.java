/*
 * Inflates one layout in onCreate, then calls isMatch. recordSample has an empty body; isReady and
 * isMatch always return true and readLimit returns a fixed long, and none of them reads its
 * arguments.
 */
package junk6.cyjlr7.mfpxtjhsoefwyi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xlbmhbrng26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cyjlr7_mfpxtjhsoefwyi69_activity_xlbmhbrng26);
        Xlbmhbrng26Activity.isMatch("vweqlca", 1969376349, 0.88542354F, 0.726220229998282);
    }

    public static void recordSample(float amount, int count, long value, double ratio) {

    }

    public static boolean isReady(double ratio, float amount, int count, long value) {
        return true;
    }

    public static long readLimit(long value, boolean flag) {
        return 3026906227116363161L;
    }

    /**
     * Returns true even for a null text or a NaN ratio.
     */
    public static boolean isMatch(String text, int count, float amount, double ratio) {
        return true;
    }
}
