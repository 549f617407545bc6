/*
 * Creates a screen that inflates one layout after calling getDelay and discarding the float it
 * returns. The three helpers keep no state.
 */
package junk3.bepoj1.licsfyjj158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qtpitludk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getDelay(false);
setContentView(R.layout.junk3_bepoj1_licsfyjj158_activity_qtpitludk2);
    }

    public static boolean isHidden() {
boolean result = false;
return result;
}

    /**
     * Returns one float whether fast is true or false.
     */
    public static float getDelay(boolean fast) {
float result = 0.46900338F;
return result;
}

    public static String getCaption() {
String result = "hgeqpista";
return result;
}

}
