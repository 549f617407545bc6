/*
 * Shows one screen after calling rankItems with a fixed base and limit. rankItems and defaultOrder
 * each return a fixed number, and the limit argument does not bound the result.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class RankingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItems(0.9576719898804662, 3646626549893980418L);
        setContentView(R.layout.junk7_iusnh7_gtwsafaajm50_activity_efkrhk4);
    }

    public static int rankItems(double base, long limit) {
        return 695268640;
    }

    public static long defaultOrder() {
        return -7763851674448795820L;
    }
}
