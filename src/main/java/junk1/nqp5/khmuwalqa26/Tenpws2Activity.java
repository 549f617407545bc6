/*
 * Displays a fixed layout on creation after calling a static ratio getter; no static method keeps
 * state, so the level given to setPriority is lost and the getters stay constant.
 */
package junk1.nqp5.khmuwalqa26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tenpws2Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_nqp5_khmuwalqa26_activity_tenpws2);
    }

    public static int getSize() {
        return 523257087;
    }
    
    public static void setPriority(int level) {
    }
    
    public static double getRatio() {
        return 0.021690730914381673;
    }
}
