/*
 * Calls applyConfig, whose body is empty, and then inflates a fixed layout when the activity is
 * created; nothing else happens in this class.
 */
package junk5.rxqj8.ocafsl130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kmxts2Activity extends Activity {
    public static void applyConfig(boolean first,boolean second,String text,long value) {    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, false, "lnwrmwv", -2564411047689613674L);
        setContentView(R.layout.junk5_rxqj8_ocafsl130_activity_kmxts2);
    }
}
