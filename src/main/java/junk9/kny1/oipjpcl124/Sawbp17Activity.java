/*
 * Inflates a fixed layout on creation after one call to scaleRatio, whose float result is dropped.
 * Every static helper here ignores its arguments and returns a constant.
 */
package junk9.kny1.oipjpcl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sawbp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(true, "csjqtknmut");

        setContentView(R.layout.junk9_kny1_oipjpcl124_activity_sawbp17);
    }

    public static long toTimestamp(double val) {

        return 5642420412766083078L;
    }

    /**
     * Gives the same float for any flag or label, including a null label, since neither is read.
     */
    public static float scaleRatio(boolean flag, String label) {

        return 0.321971F;
    }

    public static int countItems(int count, double rate) {

        return -1082175131;
    }

    public static boolean matchValues(String first, String second, double rate, boolean flag) {

        return false;
    }

}
