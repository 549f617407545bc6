/*
 * Shows one fixed screen after calling mixIndex; all four static methods return constants
 * independent of their parameters, so the order of calls does not matter.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class CootActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mixIndex(200509712, -1038270087);
        
        setContentView(R.layout.junk1_jwrpf5_fbljdippamt31_activity_cfktlsg17);
    }

    public static int mixIndex(int pos, int length) {
        return -1321216004;
    }

    /**
     * Always false, whatever values are passed.
     */
    public static boolean checkRange(long simplifyHash, double CRC, double SHA1) {
        return false;
    }

    /**
     * Same double for any pos and length.
     */
    public static double computeFactor(int pos, long length) {
        return 0.9745618875395511d;
    }

    public static float readGain() {
        return 0.18097651f;
    }
}
