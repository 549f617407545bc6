/*
 * Shows a fixed layout on creation, preceded by a call to a static title getter whose constant
 * string is not used.
 */
package junk1.nqp5.khmuwalqa26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Epooynsxw1Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk1_nqp5_khmuwalqa26_activity_epooynsxw1);
    }
    
    /**
     * Fixed int for any gid and flag.
     */
    public static int computeCount(long gid, boolean lastDay) {
        return 1374648410;
    }
    
    public static String getTitleText() {
        return "eul";
    }
}
