/*
 * Inflates its layout and then calls dispatchUpdate. dispatchUpdate and clearBuffers are empty and
 * the remaining helpers return constants, so no update is dispatched and no buffer exists.
 */
package junk4.iipag5.kgeyokuqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qmqlgy26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iipag5_kgeyokuqa28_activity_qmqlgy26);
        dispatchUpdate(true, 0.9341207136203498d, -541747439, 1998109664);
    }

    public static String fetchBanner() {
        return "hxuvqheaut";
    }

    public static void clearBuffers() {

    }

    /**
     * Returns true even for zero, negative or NaN amounts, as the argument is never read.
     */
    public static boolean isPositive(double amount) {
        return true;
    }

    public static void dispatchUpdate(boolean success, double amount, int count, int threshold) {

    }

    /**
     * Gives one count for any mean, offset or message.
     */
    public static int countItems(double mean, float offset, String message) {
        return 1949401649;
    }
}
