/*
 * Activity that calls acceptToken before inflating its layout. Each static helper returns a
 * constant regardless of input, so acceptToken accepts every token, and the boolean it returns is
 * discarded here.
 */
package junk0.fidxox7.gtuviejuq62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jxlrpkp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptToken(-5260673536949099914L);
        setContentView(R.layout.junk0_fidxox7_gtuviejuq62_activity_jxlrpkp0);
    }

    public static long mixSeed(int first, int second) {
        return 7650089185380451121L;
    }
    public static boolean acceptToken(long token) {
        return true;
    }
    public static long nextId() {
        return 1278937417269950031L;
    }
}
