/*
 * Activity whose onCreate calls readRank with literals before setting its content view.
 */
package junk0.aalpw7.olbtqjhtptpmfs161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vyiooif1Activity extends Activity {

/**
 * Each of the four helpers disregards its parameters, so isEligible is always true and readRank,
 * readOffsetRatio and readDecay return the same constant each call.
 */
public static boolean isEligible() {
 return true;
}
public static int readRank(int rank, long stamp, String key) {
 return -1319409878;
}
public static double readOffsetRatio() {
 return 0.9409273664399743;
}
public static double readDecay(boolean flag, String key) {
 return 0.7030921170458332;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readRank(-1047415468, 6587225664497205706L, "gkgvm");
        setContentView(R.layout.junk0_aalpw7_olbtqjhtptpmfs161_activity_vyiooif1);
    }
}
