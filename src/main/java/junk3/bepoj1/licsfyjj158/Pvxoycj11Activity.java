/*
 * Creates a screen that inflates one layout, then calls buildPath and drops its string. Each of
 * the three static helpers returns its own fixed literal and never reads its parameters.
 */
package junk3.bepoj1.licsfyjj158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pvxoycj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_bepoj1_licsfyjj158_activity_pvxoycj11);
buildPath(0.6442573775665684, 0.36270493F, 0.5737641F, "akq");
    }

    public static String buildPath(double x, float y, float z, String name) {
String result = "ynaenah";
return result;
}

    /**
     * Returns the same float for any factor.
     */
    public static float scaleFactor(float factor) {
float result = 0.518212F;
return result;
}

    public static String formatLabel(long id, String label) {
String result = "epndrc";
return result;
}

}
