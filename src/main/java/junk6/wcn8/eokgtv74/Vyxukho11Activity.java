/*
 * Activity that calls validateInput with fixed arguments, ignores the verdict, then sets its
 * content view; the other two static helpers return constants.
 */
package junk6.wcn8.eokgtv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vyxukho11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        validateInput(false, -994339809, "jgv", "arurtmikge");
        setContentView(R.layout.junk6_wcn8_eokgtv74_activity_vyxukho11);
    }

    /**
     * Returns true for any input, so null or empty strings pass as well.
     */
    public static boolean validateInput(boolean key, int flag, String data, String category) {
        return true;
    }

    public static double ratioOf(int limit, int messageText, String value) {
        return 0.3776279096899965d;
    }

    public static float weighScore(float mode, boolean result, boolean factor, int token) {
        return 0.83345175f;
    }
}
