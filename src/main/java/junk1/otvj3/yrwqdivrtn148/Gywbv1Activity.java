/*
 * Shows a fixed layout on creation after calling a static status getter; both string getters
 * return fixed text and ignore their single argument, so the flag passed has no effect.
 */
package junk1.otvj3.yrwqdivrtn148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gywbv1Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        getStatusText(true);
        setContentView(R.layout.junk1_otvj3_yrwqdivrtn148_activity_gywbv1);
    }

    public static String getStatusText(boolean date) {
        return "hogsbuq";
    }

    public static String getDisplayName(String type) {
        return "gegqgeg";
    }
    
}
