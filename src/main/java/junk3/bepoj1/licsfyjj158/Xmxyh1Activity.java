/*
 * Creates a screen that inflates one layout after calling saveEntry. That method has an empty body
 * and writes nothing anywhere, so the key, index and value passed are lost.
 */
package junk3.bepoj1.licsfyjj158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xmxyh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
saveEntry("nnvq", 644058698, "qkprd");
setContentView(R.layout.junk3_bepoj1_licsfyjj158_activity_xmxyh1);
    }

    /**
     * Returns false even when expected equals actual.
     */
    public static boolean isMatch(boolean strict, double expected, double actual) {
boolean result = false;
return result;
}

    public static long computeTotal(float price, float tax, double discount, boolean rounded) {
long result = 3807273046237458836L;
return result;
}

    public static void saveEntry(String key, int index, String value) {

}

}
