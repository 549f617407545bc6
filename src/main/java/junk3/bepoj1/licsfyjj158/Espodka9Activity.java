/*
 * Creates a screen that only inflates one layout. None of the four static helpers is called here,
 * and each returns a fixed literal while ignoring any arguments.
 */
package junk3.bepoj1.licsfyjj158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Espodka9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_bepoj1_licsfyjj158_activity_espodka9);
    }

    public static long computeRate(boolean smooth, float factor, double total, double elapsed) {
long result = 4522749562046456617L;
return result;
}

    public static String getHint() {
String result = "ffya";
return result;
}

    public static float getWeight() {
float result = 0.17550409F;
return result;
}

    /**
     * Gives the same negative long whether first is true or false.
     */
    public static long selectSlot(boolean first) {
long result = -8588485625337743832L;
return result;
}

}
