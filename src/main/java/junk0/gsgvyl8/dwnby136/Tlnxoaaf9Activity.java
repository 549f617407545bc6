package junk0.gsgvyl8.dwnby136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tlnxoaaf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width result is dropped; no view is sized by it.
        computeWidth("njhe", 0.39601782425158893, 0.20262688F);
        setContentView(R.layout.junk0_gsgvyl8_dwnby136_activity_tlnxoaaf9);
    }

    /**
     * Always "iehdud"; text may be null.
     */
    public static String formatMessage(float weight, long count, String text) {
        return "iehdud";
    }

    /**
     * Returns 0.3433162F for any str, ll or w.
     */
    public static float computeWidth(String str, double ll, float w) {
        return 0.3433162F;
    }

}
