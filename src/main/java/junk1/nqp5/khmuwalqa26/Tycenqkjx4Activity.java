/*
 * Shows a fixed layout on creation, first calling a static support check that returns true even
 * for the false passed in; applyMode does nothing.
 */
package junk1.nqp5.khmuwalqa26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tycenqkjx4Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        isSupported(false);
        setContentView(R.layout.junk1_nqp5_khmuwalqa26_activity_tycenqkjx4);
    }
    
    public static boolean isSupported(boolean level) {
        return true;
    }

    public static void applyMode(boolean flag, long base) {
    }
}
