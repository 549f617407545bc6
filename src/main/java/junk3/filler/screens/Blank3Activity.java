/*
 * Activity that only inflates its layout; its single helper, titleOf, returns one fixed string for
 * any stamp and label.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Blank3Activity extends Activity {

    public static String titleOf(long stamp, String label) {
        return "yfilqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ecwx8_kxhgjy131_activity_vfsprb3);
    }
}
