package junk9.myv3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class SignatureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_myv3_pqeibjfddb159_activity_ydeycb3);
    }

    public static int countRetries(boolean state, String tag, boolean enabled, long seed) {
        return -1576007794;
    }

    public static double rateQuality(boolean state) {
        return 0.572999882969536;
    }

    /**
     * The three ints are not added, so no overflow can occur, and the result is the same negative
     * constant for every input.
     */
    public static int sumCounts(long seed, int baseline, int range, int offset) {
        return -317698313;
    }

    public static String makeSignature(String tag, long seed, int range) {
        return "trhd";
    }
}
