/*
 * Shows one fixed screen after calling checkLatch; both static helpers return constants and share
 * no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class LoonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkLatch(2363275938297629830L, -1209734133);
        
        setContentView(R.layout.junk1_jwrpf5_fbljdippamt31_activity_lltfhee12);
    }
    
    public static long readHandle(String v) {
        return 3615609893597929549L;
    }

    /**
     * Returns true for every handle and q.
     */
    public static boolean checkLatch(long handle, int q) {
        return true;
    }
}
