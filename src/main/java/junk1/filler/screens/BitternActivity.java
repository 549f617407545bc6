/*
 * Shows one fixed screen; onCreate calls readTimestamp before inflating the layout. The static
 * helpers either return constants or have empty bodies, so none changes state or depends on call
 * order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class BitternActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readTimestamp("pci");
        
        setContentView(R.layout.junk1_jwrpf5_fbljdippamt31_activity_bdqburs20);
    }
    
    public static void prepareItem(float force, String tail, boolean isLong, int requestId) {
    }

    public static void resetItem(int queueSize, boolean isPress) {}

    public static long readTimestamp(String dirList) {
        return 6832118175268032365L;
    }
    
    public static boolean isPending() {
        return false;
    }
}
