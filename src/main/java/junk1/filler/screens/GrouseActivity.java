/*
 * Shows one fixed screen; onCreate calls updateSlot, whose body is empty, then inflates the
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class GrouseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        updateSlot(5843509843111173380L, -1190507901, -6193152229412564861L);
        
        setContentView(R.layout.junk1_jwrpf5_fbljdippamt31_activity_gycot2);
    }
    
    /**
     * Always reports false; nothing in this class can change that.
     */
    public static boolean isClosed() {
        return false;
    }

    public static void updateSlot(long base, int correction, long key) {
        // 空方法
    }
}
