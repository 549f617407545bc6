/*
 * Sets a fixed layout when the activity is created; the static applyLayout helper has an empty
 * body and is not called here.
 */
package junk5.rxqj8.ocafsl130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fmmegeovn17Activity extends Activity {
    public static void applyLayout(boolean flag,double ratio,int number,float factor) {    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rxqj8_ocafsl130_activity_fmmegeovn17);
    }
}
