/*
 * Creates a screen that inflates one layout after calling isActive, which always returns false.
 * getLimit is not called here and returns one negative long.
 */
package junk3.bepoj1.licsfyjj158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qwkmnesln4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isActive();
setContentView(R.layout.junk3_bepoj1_licsfyjj158_activity_qwkmnesln4);
    }

    public static long getLimit() {
long result = -4612089914093514972L;
return result;
}

    public static boolean isActive() {
boolean result = false;
return result;
}

}
