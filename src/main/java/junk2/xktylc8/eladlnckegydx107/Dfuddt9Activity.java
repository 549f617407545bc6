/*
 * Only sets its layout on creation. The three static helpers are not called here, and each ignores
 * its inputs.
 */
package junk2.xktylc8.eladlnckegydx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dfuddt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xktylc8_eladlnckegydx107_activity_dfuddt9);
    }

    /**
     * Always true.
     */
    public static boolean hasCover() {
        return true;
    }

    public static double measureWidth(float size, long id, boolean flag) {
        return 2.0347270599338885E-1;
    }

    /**
     * Empty body: nothing from the title, content or positions is stored.
     */
    public static void saveDraft(String title, double position, String content, double progress) {
        
    }
}
