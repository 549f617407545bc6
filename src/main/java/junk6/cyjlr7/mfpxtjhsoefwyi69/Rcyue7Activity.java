/*
 * Inflates one layout in onCreate after calling buildTitle. Among the static helpers, logValue and
 * adjustLayout do nothing. getStep, buildTitle and buildFooter return constants that do not depend
 * on their arguments.
 */
package junk6.cyjlr7.mfpxtjhsoefwyi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rcyue7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rcyue7Activity.buildTitle(false, 3715724975906857124L);
        setContentView(R.layout.junk6_cyjlr7_mfpxtjhsoefwyi69_activity_rcyue7);
    }

    public static void logValue(float amount) {

    }

    public static int getStep(int count, float amount, float otherAmount) {
        return -859263805;
    }

    /**
     * Returns the same string for both flag values and any value.
     */
    public static String buildTitle(boolean flag, long value) {
        return "djqrckhwf";
    }

    public static String buildFooter(double ratio, double otherRatio) {
        return "ouejnmuvy";
    }

    public static void adjustLayout(boolean flag, long value, double ratio, int count) {

    }
}
