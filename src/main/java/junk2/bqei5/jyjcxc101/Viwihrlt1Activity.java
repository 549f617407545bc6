/*
 * Sets up one screen: onCreate calls marginWidth, ignores the constant float, then sets the
 * layout.
 */
package junk2.bqei5.jyjcxc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Viwihrlt1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        marginWidth();
        setContentView(R.layout.junk2_bqei5_jyjcxc101_activity_viwihrlt1);
    }
    /**
     * Takes no input and returns a fixed float.
     */
    public static float marginWidth(){ return 0.9688534F; }

}
