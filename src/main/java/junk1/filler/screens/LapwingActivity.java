/*
 * Shows one fixed screen after calling openSession; both session methods have empty bodies, so
 * neither opens nor closes anything and they need no pairing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class LapwingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        openSession(false, 7024763232887391376L);
        
        setContentView(R.layout.junk1_jwrpf5_fbljdippamt31_activity_lcbyt21);
    }
    
    public static void openSession(boolean lastTimeDirectionThinkTime, long scrollDuration) {
        // 空方法
    }

    public static void closeSession(long longTapDuration, boolean touchUtils) {
        // 空方法
    }
}
