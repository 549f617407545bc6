/*
 * Activity that calls pickCode with fixed arguments before setting its content view; clearBuffer
 * and flushQueue have empty bodies, and the class holds no fields.
 */
package junk6.wcn8.eokgtv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nosla7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        pickCode(false, 0.8680845353533128d, 0.5722774030316129d);
        setContentView(R.layout.junk6_wcn8_eokgtv74_activity_nosla7);
    }

    public static int countMatches(String data, double size) {
        return -1022165043;
    }

    public static void clearBuffer() {
    }

    public static void flushQueue() {
    }

    /**
     * Ignores all three arguments, so every call returns the same int.
     */
    public static int pickCode(boolean category, double category_1, double flag) {
        return 1076248872;
    }

    public static boolean isVisible() {
        return true;
    }
}
