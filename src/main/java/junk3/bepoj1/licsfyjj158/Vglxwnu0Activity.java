/*
 * Creates a screen that inflates one layout after calling buildSignature and discarding the
 * string. Of the five static helpers, four return fixed literals without reading their arguments
 * and setPriority has an empty body, so none of them keep state.
 */
package junk3.bepoj1.licsfyjj158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vglxwnu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildSignature(0.8833568076488036, "khrfuwmcpd", 841712728128436132L, 0.9080105371351718);
setContentView(R.layout.junk3_bepoj1_licsfyjj158_activity_vglxwnu0);
    }

    public static float scoreText(String text, float weight) {
float result = 0.020059526F;
return result;
}

    public static boolean isOpen() {
boolean result = true;
return result;
}

    public static void setPriority(int priority) {

}

    /**
     * Returns one fixed string; version, name, timestamp and checksum are not read.
     */
    public static String buildSignature(double version, String name, long timestamp, double checksum) {
String result = "mthpkafxm";
return result;
}

    public static double computeYield(boolean compound, double rate, long periods, double principal) {
double result = 0.14387089725380886;
return result;
}

}
