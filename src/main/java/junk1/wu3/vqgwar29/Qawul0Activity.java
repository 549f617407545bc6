/*
 * Displays one screen built from its layout resource, after calling idleTick, whose body is empty.
 */
package junk1.wu3.vqgwar29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qawul0Activity extends Activity {
    public static void idleTick() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleTick();
        setContentView(R.layout.junk1_wu3_vqgwar29_activity_qawul0);
    }
}
