/*
 * Shows a fixed layout after calling adjustBounds, whose body is empty; the low and high values
 * passed in are not checked or stored.
 */
package junk8.dfvu1.abovjtqhqgsgr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wbqpdn11Activity extends Activity {

    public static void adjustBounds(float low, float high) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.41862416f, 0.73373187f);
        setContentView(R.layout.junk8_dfvu1_abovjtqhqgsgr48_activity_wbqpdn11);
    }
}
