/*
 * onCreate only inflates one layout. isDarkMode returns true for any threshold, strict flag and
 * margin, and buildPalette returns the same string on each call.
 */
package junk2.tut1.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PaletteActivity extends Activity {
    public static boolean isDarkMode(int threshold, boolean strict, double margin){ return true; }
    public static String buildPalette(){ return "rtgnomuhgs"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tut1_yrgadpd91_activity_tjggwahne10);
    }
}
