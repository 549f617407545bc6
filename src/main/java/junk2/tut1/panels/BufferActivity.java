/*
 * onCreate calls resetBuffer before inflating one layout; resetBuffer has an empty body, so count
 * and seed have no effect.
 */
package junk2.tut1.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class BufferActivity extends Activity {
    public static void resetBuffer(int count, float seed){}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer(1913386707, 0.107829094f);
        setContentView(R.layout.junk2_tut1_yrgadpd91_activity_hdmmptqbg9);
    }
}
