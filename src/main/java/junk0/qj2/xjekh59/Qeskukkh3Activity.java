package junk0.qj2.xjekh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qeskukkh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(3206594979033114514L);

        setContentView(R.layout.junk0_qj2_xjekh59_activity_qeskukkh3);
    }

    public static void logEvent(boolean buffer, long minDelay) {
    }

    public static double sampleGain(double animated, boolean tag, long changeKey) {
        return 0.6034451520215925d;
    }

    public static String tagFor(long needed) {
        return "jbcxknhcbo";
    }

    public static double estimateLoad(int typeAmount, double accountSize, int fail) {
        return 0.7830433654320026d;
    }

    /**
     * Returns the same int for every input, including zero or negative diff.
     */
    public static int countSteps(long prefEmail, int diff, double formattedValue, boolean logging) {
        return 2063566284;
    }
}
