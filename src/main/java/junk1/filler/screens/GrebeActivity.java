/*
 * Shows one fixed screen after calling computeShare. computeShare and readYield each return a
 * fixed double and recordPair does nothing, so no state is kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class GrebeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeShare("reukkouoia", true);
        
        setContentView(R.layout.junk1_jwrpf5_fbljdippamt31_activity_grveti7);
    }
    
    public static void recordPair(long scrollRatio, long currentInterval, String pathLocation) {
        // 空方法
    }

    /**
     * The key and create flag are not read; a null key gives the same result.
     */
    public static double computeShare(String key, boolean create) {
        return 0.42641764268840077d;
    }

    public static double readYield() {
        return 0.598297763934505d;
    }
}
