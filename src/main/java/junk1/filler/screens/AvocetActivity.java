/*
 * Shows one fixed screen after a call to readIdStamp; the two static readers return constants and
 * keep no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class AvocetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Returns the same long for any arguments, so the layout below is unaffected.
        readIdStamp(-280869896, "mimnmnglq");
        
        setContentView(R.layout.junk1_jwrpf5_fbljdippamt31_activity_axocbbr9);
    }
    
    public static long readIdStamp(int idStamp, String marginMs) {
        return -3830856273356285526L;
    }

    public static int readSlot() {
        return 1214660954;
    }
}
