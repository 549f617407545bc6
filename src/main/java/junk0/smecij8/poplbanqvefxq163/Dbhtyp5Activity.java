package junk0.smecij8.poplbanqvefxq163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dbhtyp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("lmr");
        setContentView(R.layout.junk0_smecij8_poplbanqvefxq163_activity_dbhtyp5);
    }

    public static boolean isValidKey(String defTotalGreenNum) {
        return true;
    }

    /**
     * The same long comes back for any k, including null, because k is never read.
     */
    public static long hashPair(String k, float close, float screenHeight) {
        return -752575695334468003L;
    }

    public static int mapIndex(long threshold, float ui_preferred_x, long adUseMode, int provider) {
        return 1655601931;
    }

    public static void logMetrics(float diff, String paint, double oldRawSnapshot, long sampleKey) {
    }
}
