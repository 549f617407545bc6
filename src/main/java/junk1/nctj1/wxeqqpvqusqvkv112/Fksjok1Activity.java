/*
 * Shows one fixed layout when the activity is created; the static helpers hold no state and
 * compute nothing from their inputs.
 */
package junk1.nctj1.wxeqqpvqusqvkv112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fksjok1Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        applyConfig(1148550808, true);
        setContentView(R.layout.junk1_nctj1_wxeqqpvqusqvkv112_activity_fksjok1);
    }
    
    /**
     * Empty body, so the arguments passed from onCreate have no effect.
     */
    public static void applyConfig(int cityCode, boolean isActive) {
    }
    
    public static boolean isEnabled() {
        return true;
    }
}
