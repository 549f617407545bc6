/*
 * Shows a fixed layout on creation after calling acceptFlag, whose empty body gives the false
 * argument no effect.
 */
package junk2.eqqw7.cjbibyhxy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dnjaso1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(false);
        setContentView(R.layout.junk2_eqqw7_cjbibyhxy22_activity_dnjaso1);
    }

    public static void acceptFlag(boolean flag) {}

}
