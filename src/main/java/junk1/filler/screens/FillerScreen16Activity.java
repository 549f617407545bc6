/*
 * Activity that sets a fixed layout on creation, first calling calculateFontScale, which returns
 * 0.8410451F for any double it receives, NaN included.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen16Activity extends Activity {

    public static float calculateFontScale(double webGetItem) {
        return 0.8410451F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFontScale(0.9511561466238251);
        setContentView(R.layout.junk1_hnhmd8_sdewossllqxh11_activity_jpejikbnr16);
    }
}
