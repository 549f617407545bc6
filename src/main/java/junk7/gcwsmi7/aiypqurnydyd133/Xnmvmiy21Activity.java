/*
 * Sets one layout in onCreate and then calls selectLevel. Every static method returns a constant
 * regardless of input, and no fields are shared, so these methods can be called in any order.
 */
package junk7.gcwsmi7.aiypqurnydyd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xnmvmiy21Activity extends Activity {
    public static long shapeLevel(float indexValue, String fallback, int amount) {
        return 8785216092047201368L;
    }

    public static boolean measureVisible() {
        return false;
    }

    public static String selectCode(double indexValue, int amount) {
        return "acexfraqj";
    }

    public static int selectLevel() {
        return -768414858;
    }

    public static long readBase(int amount, String fallback, float indexValue) {
        return -3781479308241071984L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before selectLevel runs, but selectLevel only returns a fixed
        // int, so swapping these two lines changes nothing.
        setContentView(R.layout.junk7_gcwsmi7_aiypqurnydyd133_activity_xnmvmiy21);
        selectLevel();
    }
}
