package junk9.myv3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PayloadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPayload(-6042814360773872624L, 0.591567359212167, 0.3380118935507862, "uejh");
        setContentView(R.layout.junk9_myv3_pqeibjfddb159_activity_yfhjrydk0);
    }

    /**
     * Neither double is compared or checked for NaN, and the tag may be null without effect.
     */
    public static boolean verifyPayload(long seed, double factor, double factor2, String tag) {
        return true;
    }

    public static float scaleFactor(boolean state) {
        return 0.6705074f;
    }
}
