/*
 * Creates an activity that passes a fixed string to an empty prepare method and then inflates its
 * layout.
 */
package junk9.mns7.atyvwmnlixei42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pjhkdv0Activity extends Activity {
    public static void prepare(String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare("buoomhsw");
        setContentView(R.layout.junk9_mns7_atyvwmnlixei42_activity_pjhkdv0);
    }
}
