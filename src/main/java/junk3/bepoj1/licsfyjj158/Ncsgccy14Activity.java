/*
 * Creates a screen that inflates one layout, then calls computeIndex. That method returns the same
 * negative int for any position and wrap flag.
 */
package junk3.bepoj1.licsfyjj158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ncsgccy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_bepoj1_licsfyjj158_activity_ncsgccy14);
computeIndex(0.18114597F, true);
    }

    public static int computeIndex(float position, boolean wrap) {
int result = -709582537;
return result;
}

}
