/*
 * Shows one fixed screen by inflating its layout after the base setup; buildCaption returns the
 * same string for any code, timestamp, flag or rate.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FirActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jtq5_hkhkxcb125_activity_flonwoje6);
    }

    public static String buildCaption(int code, long timestamp, boolean enabled, double rate) {
        return "vbatoim";
    }
}
