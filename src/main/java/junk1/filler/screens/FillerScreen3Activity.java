/*
 * Activity that sets a fixed layout on creation after calling computeDefaultRatio; its four static
 * helpers return literals or nothing and read no argument.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen3Activity extends Activity {

    public static double computeDefaultRatio() {
        return 0.284052279325132;
    }

    public static double scoreTitleRelevance(String readBetaConfigUpgrade, int codeName) {
        return 0.43547673929014175;
    }

    /**
     * False for any arguments, so it never reports portrait whatever the screen.
     */
    public static boolean isPortraitMode(float horTopNextRunTextMonitorEnd, int crossIntoMinus) {
        return false;
    }

    /**
     * Returns at once.
     */
    public static void updateProgressBar(double eumfactorInsertWebFaxWeightConfig) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefaultRatio();
        setContentView(R.layout.junk1_hnhmd8_sdewossllqxh11_activity_wjunxdvr3);
    }
}
