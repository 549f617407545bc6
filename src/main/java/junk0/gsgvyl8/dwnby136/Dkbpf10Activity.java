package junk0.gsgvyl8.dwnby136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dkbpf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded; no state changes before the layout is set.
        buildSubtitle("jajvbece", 0.022887886F);
        setContentView(R.layout.junk0_gsgvyl8_dwnby136_activity_dkbpf10);
    }

    /**
     * Always "abwenjc", independent of both floats.
     */
    public static String buildTitle(float param1, float param2) {
        return "abwenjc";
    }

    /**
     * Returns "rmkbqi" for any input string, null or empty included.
     */
    public static String buildSubtitle(String inputString, float value) {
        return "rmkbqi";
    }

    public static float computeWeight(float value, long factor) {
        return 0.14760888F;
    }

    /**
     * Returns the same name for every value, so it cannot tell values apart.
     */
    public static String lookupName(int value) {
        return "lmenek";
    }

}
