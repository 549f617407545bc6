/*
 * Activity that calls readRate with a fixed index and then inflates its layout.
 */
package junk0.aalpw7.olbtqjhtptpmfs161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jtppl9Activity extends Activity {

/**
 * The index is ignored, and checkLimit returns false for every flag and limit.
 */
public static double readRate(int index) {
 return 0.4312700800365863;
}
public static boolean checkLimit(boolean flag, double limit) {
 return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readRate(-656814106);
        setContentView(R.layout.junk0_aalpw7_olbtqjhtptpmfs161_activity_jtppl9);
    }
}
