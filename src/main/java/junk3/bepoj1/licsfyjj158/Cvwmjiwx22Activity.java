/*
 * Creates a screen that inflates one layout after calling one of four static helpers. Each helper
 * returns a fixed constant and reads none of its arguments, so the calls need no order.
 */
package junk3.bepoj1.licsfyjj158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cvwmjiwx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The int returned here is dropped, so this call has no effect on the layout.
computeLevel(0.89244163F);
setContentView(R.layout.junk3_bepoj1_licsfyjj158_activity_cvwmjiwx22);
    }

    public static String buildLabel(String text, long id, float weight, boolean upper) {
String result = "qlsmwtoyre";
return result;
}

    public static boolean checkRange(double value) {
boolean result = true;
return result;
}

    public static int computeLevel(float value) {
int result = 316321104;
return result;
}

    public static boolean matchesKey(long key, String name) {
boolean result = true;
return result;
}

}
