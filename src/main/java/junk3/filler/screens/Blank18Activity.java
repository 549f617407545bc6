/*
 * Activity that only inflates its layout; its two helpers take no parameters, and each returns a
 * single fixed double that onCreate never reads.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Blank18Activity extends Activity {

    public static double scaleFactor() {
        return 0.8431372986666954;
    }

    public static double offsetValue() {
        return 0.41826461662771497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ecwx8_kxhgjy131_activity_bhvdg18);
    }
}
