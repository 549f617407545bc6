/*
 * Activity that calls readScore with a fixed key and score, then inflates its layout.
 */
package junk0.aalpw7.olbtqjhtptpmfs161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wgtixfgmb7Activity extends Activity {

/**
 * Both arguments are ignored, and readStamp returns a single constant as well.
 */
public static double readScore(String key, int score) {
 return 0.9892702753280908;
}
public static long readStamp() {
 return 6995683648988127291L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readScore("nkmkhu", -239149238);
        setContentView(R.layout.junk0_aalpw7_olbtqjhtptpmfs161_activity_wgtixfgmb7);
    }
}
